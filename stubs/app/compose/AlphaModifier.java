/*
 * Stand-in for Compose's Modifier.alpha(alpha): draws the content with that opacity (0 to 1).
 */
package app.compose;

import ui.UiModifier;

public final class AlphaModifier implements UiModifier {
    public final float alpha;

    private AlphaModifier(float alpha) {
        this.alpha = alpha;
    }

    public static UiModifier alpha(UiModifier modifier, float alpha) {
        return modifier.then(new AlphaModifier(alpha));
    }

    @Override
    public String toString() {
        return "Alpha(" + alpha + ")";
    }
}
