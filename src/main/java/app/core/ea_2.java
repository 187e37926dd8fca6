/*
 * Composables of the payment screens that the deferred compose actions call; each shows its state.
 */
package app.core;

public final class ea_2 {
    private ea_2() {
    }

    public static void g(cp.c_2 onChange, cp.c_2 onSelect, cp.a_2 onClick, s0.o_2 composer, int changed) {
        composer.record("Options", "shown");
    }
}
