/*
 * Stand-in for Compose's Painter under its short name: what an image shows, named.
 */
package n1;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
