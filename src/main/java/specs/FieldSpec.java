/*
 * Describes one form field; identifier names it.
 */
package specs;

public class FieldSpec {
    public final forms.FieldIdentifier identifier;

    public FieldSpec(forms.FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
