/*
 * Stand-in for Compose's AnimatedVisibility under its short name, a layout piece: c records whether
 * the content is shown and how it enters and exits, and composes the content while it is visible.
 */
package androidx.compose.animation;

import app.animation.AnimatedVisibilityScope;
import app.lambda.ComposableLambda;
import app.transitions.EnterSpec;
import app.transitions.ExitSpec;
import app.ui3.Composer;
import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, UiModifier modifier, EnterSpec enter, ExitSpec exit, String label, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(2088733774);
        composer.record("AnimatedVisibility", (visible ? "visible, " : "hidden, ") + enter + ", " + exit + " on " + modifier);
        if (visible) {
            content.invoke(new AnimatedVisibilityScope() {
            }, composer, (changed >> 12) & 0x70);
        }
        composer.end(false);
    }
}
