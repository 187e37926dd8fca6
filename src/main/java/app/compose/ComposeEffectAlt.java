/*
 * The second one-time effect of the account-linking screens: it records itself in the composer,
 * inside its own group.
 */
package app.compose;

import s0.o_2;

public final class ComposeEffectAlt {
    private ComposeEffectAlt() {
    }

    public static void run(int changed, o_2 composer) {
        composer.U(-1307813640);
        composer.shown.add("ComposeEffectAlt");
        composer.q(false);
    }
}
