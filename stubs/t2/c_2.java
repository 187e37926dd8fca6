/*
 * Stand-in for Compose's Density under its short name: pixels per dp and the font scale.
 */
package t2;

public final class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
