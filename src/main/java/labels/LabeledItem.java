/*
 * An item sorted by its label: label is the text it is shown (or sorted) by.
 */
package labels;

public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
