/*
 * Stand-in for Compose's Arrangement.Horizontal: how a row spaces its children.
 */
package app.layouts;

public class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
