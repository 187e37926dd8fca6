/*
 * One entry of a form field's value: the field's id and what it holds.
 */
package sm;

public final class FieldItem {
    public final Object id;
    public final Object value;

    public FieldItem(Object id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public String toString() {
        return id + "=" + value;
    }
}
