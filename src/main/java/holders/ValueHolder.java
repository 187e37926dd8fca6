/*
 * A shared mutable slot: the current payment selection of the sheet's forms.
 */
package holders;

public final class ValueHolder {
    public volatile Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
