/*
 * Makes a border of the given width (dp) and color.
 */
package app.core;

import foundation.StrokeSpec;

public final class Borders {
    private Borders() {
    }

    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
