/*
 * Composables of the payment screens that the deferred compose actions call: b shows a
 * verification field, whose clicks hand its current state to onSubmit and onChange.
 */
package e9;

public final class ea_2 {
    private ea_2() {
    }

    public static void b(rh.c_2 state, cp.c_2 onSubmit, cp.c_2 onChange, s0.o_2 composer, int changed) {
        composer.record("Verification", String.valueOf(state));
        composer.clicks.add((cp.a_2) () -> onSubmit.l(state));
        composer.clicks.add((cp.a_2) () -> onChange.l(state));
    }
}
