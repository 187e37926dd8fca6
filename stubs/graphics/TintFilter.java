/*
 * Stand-in for Compose's ColorFilter.tint: tints an image with a color.
 */
package graphics;

public final class TintFilter implements ColorFilterSpec {
    public final long color;

    public TintFilter(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "Tint(" + new ColorValue(color) + ")";
    }
}
