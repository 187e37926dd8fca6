/*
 * Composable that shows a field label with the theme's text style.
 */
package app.compose;

public final class LabelContent {
    private LabelContent() {
    }

    /** Shows text as label text; the restart scope replays it through StringArgFunction kind 6. */
    public static void render(String text, s0.o_2 composer, int changed) {
        TextContent.show(3252982, 6, true, text, composer, changed);
    }
}
