/*
 * A size in density-independent pixels.
 */
package units;

/**
 * Holds a dp size as a value: equality uses Float.compare, so NaN equals NaN while 0.0 and -0.0
 * differ, matching Float.hashCode; 12f prints as "12.0.dp".
 */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && Float.compare(((Dimension) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.value + ".dp";
    }
}
