/*
 * A form section: its fields (as the SectionElement the form's launched task reads), and as an
 * element the entries of all of them.
 */
package sm;

import java.util.List;

public class FormSection extends app.forms.SectionElement implements FormElement {
    private final sp.StateFlow values;

    public FormSection(List fields, sp.StateFlow values) {
        super(fields);
        this.values = values;
    }

    @Override
    public sp.Flow flow() {
        return values;
    }

    @Override
    public sp.StateFlow valueFlow() {
        return values;
    }
}
