/*
 * Stand-in for Compose's HorizontalAlignment: a horizontal alignment of children in a column, named.
 */
package ui;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
