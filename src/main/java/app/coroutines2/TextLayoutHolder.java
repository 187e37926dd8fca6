/*
 * The layout of a one-line text in a fixed-width font: which character lies under a position.
 */
package app.coroutines2;

import android.graphics.PointF;

public final class TextLayoutHolder {
    public final float charWidth;

    public TextLayoutHolder(float charWidth) {
        this.charWidth = charWidth;
    }

    public int offsetAt(PointF position) {
        return (int) (position.x / charWidth);
    }
}
