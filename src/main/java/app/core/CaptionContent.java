/*
 * Composable that shows a caption with the theme's text style.
 */
package app.core;

public final class CaptionContent {
    private CaptionContent() {
    }

    /** Shows text as caption text; the restart scope replays it through StringArgFunction kind 5. */
    public static void render(String text, s0.o_2 composer, int changed) {
        s0.o_2 group = composer.V(147534276);
        if ((changed & 1) == 0 && group.z()) {
            group.N();
        } else {
            material.TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, group, 0, 0, 0);
        }
        s0.g1_2 scope = group.s();
        payment.ui.callbacks.StringArgFunction replay = new payment.ui.callbacks.StringArgFunction(text, 5);
        scope.d = (restarted, flags) -> replay.invoke(restarted, flags);
    }
}
