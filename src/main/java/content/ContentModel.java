/*
 * A section of screen content: label is the text it is shown (or sorted) by.
 */
package content;

public class ContentModel {
    public final String label;

    public ContentModel(String label) {
        this.label = label;
    }
}
