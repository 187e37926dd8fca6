/*
 * A drawable that draws another one within its own bounds.
 */
package drawables;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * Each draw, alpha, color filter and opacity call goes straight to the wrapped drawable, so this
 * class adds no drawing of its own.
 */
public class WrappedDrawable extends Drawable {
    public final Drawable drawable;

    public WrappedDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    protected void onBoundsChange(android.graphics.Rect bounds) {
        // Copying each new bounds here is what keeps the wrapped drawable drawing inside this
        // one's bounds.
        drawable.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        drawable.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return drawable.getOpacity();
    }
}
