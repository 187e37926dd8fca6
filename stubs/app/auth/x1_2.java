/*
 * Stand-in for Compose material's IconButton under its short name: records itself, keeps its click
 * action in the composer and runs its content.
 */
package app.auth;

import kotlin.jvm.functions.Function0;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(Function0<Object> onClick, e1.l modifier, boolean enabled, Object interactionSource, a1.e_2 content, s0.o_2 composer, int changed, int defaults) {
        boolean shownEnabled = (defaults & 4) != 0 || enabled;
        composer.record("IconButton", shownEnabled ? "enabled" : "disabled");
        composer.clicks.add(onClick);
        content.invoke(composer, (changed >> 12) & 14);
    }
}
