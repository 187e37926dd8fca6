/*
 * An alignment line (e.g. a text baseline) that layouts report positions for.
 */
package app.alignment;

public final class AlignmentKey {
    public final String name;

    public AlignmentKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
