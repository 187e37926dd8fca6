/*
 * A section of a form and its fields (sm.FormSection is the form view model's section under this base).
 */
package app.forms;

import java.util.List;

public class SectionElement {
    public final List<Object> fields;

    public SectionElement(List<Object> fields) {
        this.fields = fields;
    }
}
