/*
 * Stand-in for Compose's Arrangement.spacedBy: a fixed space between children, in dp.
 */
package arrangement;

public final class SpacedArrangement implements VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
