/*
 * Loader of one image view's picture: a is the source, b the picture once loaded, c the view that
 * shows it.
 */
package dg;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class c_2 {
    public final DrawableSource a;
    public Drawable b;
    public final ImageView c;

    public c_2(DrawableSource source, ImageView view) {
        this.a = source;
        this.c = view;
    }
}
