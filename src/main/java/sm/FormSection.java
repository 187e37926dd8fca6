/*
 * A form section: its fields, and as an element the entries of all of them.
 */
package sm;

import java.util.List;

public class FormSection implements FormElement {
    public final List fields;
    private final sp.StateFlow values;

    public FormSection(List fields, sp.StateFlow values) {
        this.fields = fields;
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
