/*
 * Resource helpers: b(context, id) loads a drawable, or null when it cannot be loaded.
 */
package app.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable b(Context context, int id) {
        try {
            return context.getDrawable(id);
        } catch (RuntimeException notFound) {
            return null;
        }
    }
}
