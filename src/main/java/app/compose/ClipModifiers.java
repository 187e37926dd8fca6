/*
 * Clips a modifier's content to its bounds.
 */
package app.compose;

import ui.UiModifier;

public final class ClipModifiers {
    /** The element that clips to bounds. */
    public static final UiModifier CLIP_TO_BOUNDS = new UiModifier() {
        @Override
        public String toString() {
            return "ClipToBounds";
        }
    };

    private ClipModifiers() {
    }

    public static UiModifier clipToBounds(UiModifier modifier) {
        return modifier.then(CLIP_TO_BOUNDS);
    }
}
