/*
 * Stand-in for Compose's Brush.sweepGradient(colors).
 */
package app.brushes;

import java.util.List;

import app.graphics.GradientBrush;

public final class Gradients {
    private Gradients() {
    }

    public static GradientBrush fromColors(List colors) {
        return new GradientBrush(colors);
    }
}
