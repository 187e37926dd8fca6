/*
 * Composables of the payment screens that the deferred compose actions call; each shows its state.
 */
package app.core;

public final class z9_2 {
    private z9_2() {
    }

    public static void a(String text, e1.l modifier, app.core.TextBlockStyle style, s0.o_2 composer, int changed) {
        composer.record("Text", text + " " + style);
    }
}
