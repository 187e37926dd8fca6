/*
 * Supplies the icon shown at the top of a pane.
 */
package icons;

public class IconSupplier {
}
