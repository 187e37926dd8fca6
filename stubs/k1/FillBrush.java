/*
 * Stand-in for Compose's Brush: what a shape is filled with (a colour).
 */
package k1;

public final class FillBrush {
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }
}
