/*
 * Composable that shows a caption with the theme's text style.
 */
package app.core;

public final class CaptionContent {
    private CaptionContent() {
    }

    /** Shows text as caption text; the restart scope replays it through StringArgFunction kind 5. */
    public static void render(String text, s0.o_2 composer, int changed) {
        app.compose.TextContent.show(147534276, 5, true, text, composer, changed);
    }
}
