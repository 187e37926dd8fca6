/*
 * Stand-in for Compose material's RippleAlpha under its short name: the dragged, focused, hovered
 * and pressed alphas.
 */
package r0;

public final class e_2 {
    public final float dragged;
    public final float focused;
    public final float hovered;
    public final float pressed;

    public e_2(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }

    @Override
    public String toString() {
        return "RippleAlpha(" + dragged + ", " + focused + ", " + hovered + ", " + pressed + ")";
    }
}
