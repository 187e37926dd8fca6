/*
 * A section of a form: label is the text it is shown (or sorted) by.
 */
package sections;

public class Section {
    public final String label;

    public Section(String label) {
        this.label = label;
    }
}
