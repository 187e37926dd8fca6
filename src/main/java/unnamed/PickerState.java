/*
 * State of a picker.
 */
package unnamed;

public final class PickerState {
}
