/*
 * Stand-in for Compose's Arrangement object under the layout name: start (rows), top and center.
 */
package layout;

public final class Arrangements {
    public static final StartArrangement start = new StartArrangement();
    public static final VerticalArrangement top = new VerticalArrangement("Top");
    public static final CenterArrangement center = new CenterArrangement();

    private Arrangements() {
    }
}
