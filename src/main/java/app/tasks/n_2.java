/*
 * Composables of the payment tasks: f shows a labelled button (hidden unless visible), c a sheet
 * between two states, d a result after the previous one, a shows a
 * flagged action on a modifier. Each keeps its click (onClick); f only when shown and enabled.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    public static void f(e1.l modifier, boolean enabled, boolean visible, String label, Function0<Object> onClick, s0.o_2 composer, int changed) {
        if (visible) {
            composer.record("Button", label + (enabled ? " enabled" : " disabled") + " on " + modifier);
            if (enabled) {
                composer.clicks.add(onClick);
            }
        }
    }

    public static void a(int changed, Function0<Object> onClick, e1.l modifier, s0.o_2 composer, boolean flag) {
        composer.record("Action", flag + " on " + modifier);
        composer.clicks.add(onClick);
    }

    public static void c(mi.p_2 current, mi.p_2 target, e1.l modifier, s0.o_2 composer, int changed) {
        composer.record("Sheet", current + " -> " + target);
    }

    public static void d(ji.AsyncValue result, ji.AsyncValue previous, Function0<Object> onClick, s0.o_2 composer, int changed) {
        composer.record("Result", result + " after " + previous);
        composer.clicks.add(onClick);
    }
}
