/*
 * Stand-in for Compose material's Button under its short name: a leaf that records itself (enabled,
 * colors, elevation and shape) and keeps its click action, when enabled, in the node tree's
 * composer, then runs its content in a row scope.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    private w_2() {
    }

    public static void a(Function0<Object> onClick, e1.l modifier, boolean enabled, Object interactionSource, app.auth.e1_2 elevation, j0.e_2 shape, Object border,
            app.auth.c1_2 colors, e0.u0_2 contentPadding, a1.e_2 content, s0.o_2 composer, int changed, int changed1) {
        composer.V(-2116133464);
        composer.record("Button", (enabled ? "enabled " : "disabled ") + new graphics.ColorValue(enabled ? colors.a : colors.c) + " elevation " + elevation.defaultElevation + " " + shape);
        if (enabled) {
            composer.clicks.add(onClick);
        }
        content.invoke(ROW, composer, 6);
        composer.s();
    }

    /** The row scope the content runs in. */
    public static final Object ROW = new Object();
}
