/*
 * The parameters of an analytics event, name to value.
 */
package params;

/**
 * Hands equality, hashing and text to the wrapped map, so wrappers of equal maps act as the same
 * key.
 */
public final class ParamMap {
    public final java.util.Map<String, String> values;

    public ParamMap(java.util.Map<String, String> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        // A null map throws NullPointerException here.
        return other instanceof ParamMap && values.equals(((ParamMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
