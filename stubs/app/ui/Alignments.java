/*
 * Stand-in for Compose's Alignment companion: Center (box) and CenterVertically (row).
 */
package app.ui;

public final class Alignments {
    public static final BoxAlignment center = new BoxAlignment("Center");
    public static final RowAlignment centerVertically = new RowAlignment("CenterVertically");

    private Alignments() {
    }
}
