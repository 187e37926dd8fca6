/*
 * Stand-in for Compose's AlignmentSpec: an alignment of content within a box, in both axes, named.
 */
package ui;

public final class AlignmentSpec {
    public final String name;

    public AlignmentSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
