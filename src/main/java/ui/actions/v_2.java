/*
 * Composables of the payment screens that the deferred compose actions call; each shows its state.
 */
package ui.actions;

public final class v_2 {
    private v_2() {
    }

    public static void a(up.c_2 state, j9.f_2 content, e.y_2 dispatcher, s0.o_2 composer, int changed) {
        composer.record("Screen", state + " with back handling");
    }

    public static void b(up.c_2 state, j9.f_2 content, cp.a_2 onBack, s0.o_2 composer, int changed) {
        composer.record("Screen", String.valueOf(state));
    }
}
