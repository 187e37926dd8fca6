/*
 * Composable that shows body text, as a block (wrapping) or a single line with the theme's text style.
 */
package app.compose;

public final class TextContent {
    private TextContent() {
    }

    /** Shows text as block text; the restart scope replays it through StringArgFunction kind 9. */
    public static void renderBlock(String text, s0.o_2 composer, int changed) {
        show(686370234, 9, true, text, composer, changed);
    }

    /** Shows text as line text; the restart scope replays it through StringArgFunction kind 10. */
    public static void renderLine(String text, s0.o_2 composer, int changed) {
        show(206403253, 10, false, text, composer, changed);
    }

    /**
     * The body every text composable shares (LabelContent, NoteContent, TitleContent, CaptionContent
     * and HeaderContent hand on to it too): a restart group under key that shows text with the
     * theme's text style, wrapping or on one line, unless it may skip; its restart scope replays
     * the composable through StringArgFunction kind.
     */
    public static void show(int key, int kind, boolean wrap, String text, s0.o_2 composer, int changed) {
        s0.o_2 group = composer.V(key);
        if ((changed & 1) == 0 && group.z()) {
            group.N();
        } else {
            material.TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 1, wrap, wrap ? Integer.MAX_VALUE : 1, 1, null, null, group, 0, 0, 0);
        }
        s0.g1_2 scope = group.s();
        payment.ui.callbacks.StringArgFunction replay = new payment.ui.callbacks.StringArgFunction(text, kind);
        scope.d = (restarted, flags) -> replay.invoke(restarted, flags);
    }
}
