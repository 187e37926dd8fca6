/*
 * Stand-in for Compose's Alignment.Vertical: how a row places its children vertically.
 */
package app.ui;

public final class RowAlignment {
    public final String name;

    public RowAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
