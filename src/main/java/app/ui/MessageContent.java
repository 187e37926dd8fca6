/*
 * Composable that shows a message line with the theme's text style.
 */
package app.ui;

public final class MessageContent {
    private MessageContent() {
    }

    /** Shows text as message text; the restart scope replays it through StringArgFunction kind 3. */
    public static void render(String text, s0.o_2 composer, int changed) {
        s0.o_2 group = composer.V(605586039);
        if ((changed & 1) == 0 && group.z()) {
            group.N();
        } else {
            material.TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, group, 0, 0, 0);
        }
        s0.g1_2 scope = group.s();
        payment.ui.callbacks.StringArgFunction replay = new payment.ui.callbacks.StringArgFunction(text, 3);
        scope.d = (restarted, flags) -> replay.invoke(restarted, flags);
    }
}
