/*
 * Stand-in for Compose's BiasAlignment values.
 */
package ui;

public final class BiasAlignments {
    public static final AlignmentSpec CENTER = new AlignmentSpec("Center");

    private BiasAlignments() {
    }
}
