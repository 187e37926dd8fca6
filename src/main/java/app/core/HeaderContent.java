/*
 * Composable that shows a header with the theme's text style.
 */
package app.core;

public final class HeaderContent {
    private HeaderContent() {
    }

    /** Shows text as header text; the restart scope replays it through StringArgFunction kind 4. */
    public static void render(String text, s0.o_2 composer, int changed) {
        app.compose.TextContent.show(7460396, 4, true, text, composer, changed);
    }
}
