/*
 * Composable of the payment screens: a lays out a header block and a body block on a modifier and
 * runs both.
 */
package app.compose;

public final class qb_2 {
    private qb_2() {
    }

    public static void a(int changed, a1.e_2 header, a1.e_2 body, e1.l modifier, s0.o_2 composer) {
        composer.record("Layout", "on " + modifier);
        for (a1.e_2 block : new a1.e_2[] {header, body}) {
            if (block.b instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) block.b).invoke(composer, 0);
            }
        }
    }
}
