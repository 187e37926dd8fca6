/*
 * Stand-in for Compose's size modifiers: e fills the given fraction of the available width.
 */
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class c_2 {
    private c_2() {
    }

    public static UiModifier e(UiModifier modifier, float fraction) {
        return modifier.then(new FillWidth(fraction));
    }

    /** Fills a fraction of the available width. */
    public static final class FillWidth implements UiModifier {
        public final float fraction;

        FillWidth(float fraction) {
            this.fraction = fraction;
        }

        @Override
        public String toString() {
            return "FillMaxWidth(" + fraction + ")";
        }
    }
}
