/*
 * Stand-in for Compose's Density under a readable name: a t2.c_2 (b() is pixels per dp); toPx and
 * roundToPx turn dp into pixels.
 */
package app.unit;

public interface ScreenDensity extends t2.c_2 {
    default float toPx(float dp) {
        return dp * b();
    }

    default int roundToPx(int dp) {
        return Math.round(toPx(dp));
    }
}
