/*
 * Stand-in for Compose's Arrangement.spacedBy: a fixed space between children, in dp.
 */
package layout;

public final class SpacedArrangement extends VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        super("SpacedBy(" + space + ")");
        this.space = space;
    }
}
