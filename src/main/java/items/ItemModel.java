/*
 * An item of a list screen: label is the text it is shown (or sorted) by.
 */
package items;

public class ItemModel {
    public final String label;

    public ItemModel(String label) {
        this.label = label;
    }
}
