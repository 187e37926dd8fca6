/*
 * Stand-in for Compose's Alignment (two-dimensional, for a box's content): a named alignment.
 */
package app.ui;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
