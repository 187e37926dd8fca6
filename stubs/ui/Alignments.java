/*
 * Stand-in for Compose's Alignment companion: the alignments the layouts use by default.
 */
package ui;

/**
 * Holds names only, unlike Compose's alignments, which compute positions from a bias.
 */
public final class Alignments {
    public static final AlignmentSpec BOX_DEFAULT = new AlignmentSpec("TopStart");
    public static final AlignmentSpec BANNER_CONTENT = new AlignmentSpec("Center");
    public static final HorizontalAlignment COLUMN_HORIZONTAL = new HorizontalAlignment("Start");
    public static final HorizontalAlignment START = COLUMN_HORIZONTAL;
    public static final VerticalAlignment ROW_VERTICAL = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment centerVertically = ROW_VERTICAL;
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final HorizontalAlignment start = START;

    private Alignments() {
    }
}
