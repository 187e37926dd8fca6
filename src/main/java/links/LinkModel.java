/*
 * A link shown on a screen: label is the text it is shown (or sorted) by.
 */
package links;

public class LinkModel {
    public final String label;

    public LinkModel(String label) {
        this.label = label;
    }
}
