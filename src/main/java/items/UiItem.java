/*
 * An item of a list screen.
 */
package items;

public class UiItem {
}
