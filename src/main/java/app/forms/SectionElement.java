/*
 * A section of a form and its fields.
 */
package app.forms;

import java.util.List;

public final class SectionElement {
    public final List<Object> fields;

    public SectionElement(List<Object> fields) {
        this.fields = fields;
    }
}
