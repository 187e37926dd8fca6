/*
 * Composables of the payment screens that the deferred compose actions call: b shows a list; its
 * clicks hand its state to onSelect and run onClick.
 */
package app.compose;

public final class ob_2 {
    private ob_2() {
    }

    public static void b(hj.c_2 state, cp.c_2 onSelect, cp.a_2 onClick, s0.o_2 composer, int changed) {
        composer.record("List", String.valueOf(state));
        composer.clicks.add((cp.a_2) () -> onSelect.l(state));
        composer.clicks.add(onClick);
    }
}
