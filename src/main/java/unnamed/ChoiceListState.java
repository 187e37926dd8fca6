/*
 * State of a choice list.
 */
package unnamed;

public final class ChoiceListState {
}
