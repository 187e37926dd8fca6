/*
 * Composable that shows a title with the theme's text style.
 */
package app.compose;

public final class TitleContent {
    private TitleContent() {
    }

    /** Shows text as title text; the restart scope replays it through StringArgFunction kind 7. */
    public static void render(String text, s0.o_2 composer, int changed) {
        TextContent.show(47058323, 7, true, text, composer, changed);
    }
}
