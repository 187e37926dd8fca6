/*
 * Composables of the payment screens that the deferred compose actions call: g shows the options'
 * actions it was given and keeps their clicks; holding no value of its own, it hands onChange and
 * onSelect none (null).
 */
package app.core;

public final class ea_2 {
    private ea_2() {
    }

    public static void g(cp.c_2 onChange, cp.c_2 onSelect, cp.a_2 onClick, s0.o_2 composer, int changed) {
        composer.record("Options", onChange + ", " + onSelect + ", " + onClick);
        composer.clicks.add((cp.a_2) () -> onChange.l(null));
        composer.clicks.add((cp.a_2) () -> onSelect.l(null));
        composer.clicks.add(onClick);
    }
}
