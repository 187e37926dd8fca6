/*
 * An image to be handed on as a bitmap: wraps the drawable that shows it.
 */
package components;

import android.graphics.drawable.Drawable;

public final class ImageSource {
    public final Drawable drawable;

    public ImageSource(Drawable drawable) {
        this.drawable = drawable;
    }
}
