/*
 * Stand-in for Compose's GraphicsLayerScope under its short name: e/f/g set scaleX, scaleY and
 * translationY; F is the layer's density.
 */
package k1;

public class f0_2 {
    public final t2.c_2 F;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;

    public f0_2(t2.c_2 density) {
        this.F = density;
    }

    public final void e(float value) {
        scaleX = value;
    }

    public final void f(float value) {
        scaleY = value;
    }

    public final void g(float value) {
        translationY = value;
    }
}
