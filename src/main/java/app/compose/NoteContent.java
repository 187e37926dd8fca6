/*
 * Composable that shows a note with the theme's text style.
 */
package app.compose;

public final class NoteContent {
    private NoteContent() {
    }

    /** Shows text as note text; the restart scope replays it through StringArgFunction kind 8. */
    public static void render(String text, s0.o_2 composer, int changed) {
        TextContent.show(460583011, 8, true, text, composer, changed);
    }
}
