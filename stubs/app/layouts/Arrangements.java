/*
 * Stand-in for Compose's Arrangement: Start.
 */
package app.layouts;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");

    private Arrangements() {
    }
}
