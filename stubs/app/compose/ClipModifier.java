/*
 * Stand-in for Compose's Modifier.clip(shape): clips the content to the shape.
 */
package app.compose;

import ui.UiModifier;

public final class ClipModifier implements UiModifier {
    public final Object shape;

    private ClipModifier(Object shape) {
        this.shape = shape;
    }

    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier.then(new ClipModifier(shape));
    }

    @Override
    public String toString() {
        return "Clip(" + shape + ")";
    }
}
