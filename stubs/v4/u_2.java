/*
 * Stand-in for AndroidX Navigation's NavDestination under its short name: y is its id, parent the
 * graph it belongs to (null for the root).
 */
package v4;

public class u_2 {
    public final int y;
    public w_2 parent;

    public u_2(int id) {
        this.y = id;
    }
}
