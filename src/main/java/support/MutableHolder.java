/*
 * A box holding one value that a callback may replace.
 */
package support;

public final class MutableHolder {
    public Object value;

    public MutableHolder(int kind, Object value) {
        this.value = value;
    }
}
