/*
 * Stand-in for Compose's colorResource: reads a color resource through the Context and packs it as
 * a Compose color.
 */
package colors;

import android.content.Context;

import graphics.ColorValue;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    private ColorResolver() {
    }

    public long resolve(Context context, int colorRes) {
        return ColorValue.fromArgb(context.getColor(colorRes));
    }
}
