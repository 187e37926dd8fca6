/*
 * Stand-in for Compose's Arrangement.spacedBy(space): children spaced by space dp.
 */
package app.layouts;

public final class SpacedArrangement extends HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        super("SpacedBy(" + space + ")");
        this.space = space;
    }
}
