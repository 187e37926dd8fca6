/*
 * Style of a labelled core text block.
 */
package app.core;

public final class aa_2 {
    public final String name;

    public aa_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
