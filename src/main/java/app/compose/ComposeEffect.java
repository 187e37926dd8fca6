/*
 * A composable that runs the account-linking screen's one-time effect: it records the effect in
 * the composer, inside its own group.
 */
package app.compose;

import s0.o_2;

public final class ComposeEffect {
    private ComposeEffect() {
    }

    public static void run(int changed, o_2 composer) {
        composer.U(-1307813641);
        composer.shown.add("ComposeEffect");
        composer.q(false);
    }
}
