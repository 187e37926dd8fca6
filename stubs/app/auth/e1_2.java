/*
 * Stand-in for Compose material's ButtonElevation under its short name: the default, pressed,
 * disabled, hovered and focused elevations (dp); the style state that FlowCombiner.styleState gives.
 */
package app.auth;

public final class e1_2 extends material.StyleState {
    public final float defaultElevation;
    public final float pressed;
    public final float disabled;
    public final float hovered;
    public final float focused;

    public e1_2(float defaultElevation, float pressed, float disabled, float hovered, float focused) {
        this.defaultElevation = defaultElevation;
        this.pressed = pressed;
        this.disabled = disabled;
        this.hovered = hovered;
        this.focused = focused;
    }
}
