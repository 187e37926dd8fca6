/*
 * How a payment item is shown: label is the text it is shown (or sorted) by.
 */
package helpers;

public class ItemConfig {
    public final String label;

    public ItemConfig(String label) {
        this.label = label;
    }
}
