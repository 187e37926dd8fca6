/*
 * The row of a new payment method: a node that shows the method's name, marked when selected and
 * dimmed when disabled, and records what it shows.
 */
package e9;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NewPaymentMethodRow {
    private NewPaymentMethodRow() {
    }

    public static void b(boolean enabled, boolean selected, ql.NewPaymentMethodOption method, ym.q_2 imageLoader, e1.l modifier, uk.ListRowAppearance appearance, s0.o_2 composer, int changed) {
        composer.V(-1110227240);
        composer.record("PaymentMethodRow", method.displayName + (selected ? " (selected)" : "") + (enabled ? "" : " (disabled)"));
        Function2 restart = (c, f) -> {
            b(enabled, selected, method, imageLoader, modifier, appearance, (s0.o_2) c, changed | 1);
            return Unit.INSTANCE;
        };
        s0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = restart;
        }
    }
}
