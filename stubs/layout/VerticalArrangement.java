/*
 * Stand-in for Compose's Arrangement.Vertical: how a column places its children, named.
 */
package layout;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
