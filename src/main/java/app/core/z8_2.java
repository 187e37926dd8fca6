/*
 * Composables of the core screens: h shows a flagged notice in a context, m a mandate text and k
 * a terms text.
 */
package app.core;

public final class z8_2 {
    private z8_2() {
    }

    public static void h(app.flow3.NoticePayload notice, boolean flag, android.content.Context context, s0.o_2 composer, int changed) {
        composer.record("Notice", String.valueOf(flag));
    }

    public static void m(String title, String text, rj.MandateTextDetails details, s0.o_2 composer, int changed) {
        composer.record("Mandate", title + ": " + text);
    }

    public static void k(String title, String text, rj.TermsTextDetails details, s0.o_2 composer, int changed) {
        composer.record("Terms", title + ": " + text);
    }
}
