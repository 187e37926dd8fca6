/*
 * A section of the billing form: label is the text it is shown (or sorted) by.
 */
package billing;

public class SectionModel {
    public final String label;

    public SectionModel(String label) {
        this.label = label;
    }
}
