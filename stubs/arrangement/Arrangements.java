/*
 * Stand-in for Compose's Arrangement: TOP packs children at the top, with no space between.
 */
package arrangement;

public final class Arrangements {
    public static final VerticalArrangement TOP = () -> 0f;

    private Arrangements() {
    }
}
