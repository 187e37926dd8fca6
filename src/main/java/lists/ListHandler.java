/*
 * A list shown on a screen: label is the text it is shown (or sorted) by.
 */
package lists;

public class ListHandler {
    public final String label;

    public ListHandler(String label) {
        this.label = label;
    }
}
