/*
 * Stand-in for Compose's VerticalAlignment: a vertical alignment of children in a row, named.
 */
package ui;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
