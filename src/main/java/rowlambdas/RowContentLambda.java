/*
 * The leading content of a saved-payment-method row (kind 15): the method's icon.
 */
package rowlambdas;

import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import savedpayments.SavedMethodEntry;

/**
 * Leading content of a saved payment method row: invoking it records a PaymentMethodIcon entry on
 * the composer, keyed by the entry's payment method id.
 */
public final class RowContentLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final SavedMethodEntry entry;

    public RowContentLambda(int kind, SavedMethodEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The kind is checked on each invoke rather than at construction, so a wrong kind such as
        // 12 fails only when drawn.
        if (kind != 15) {
            throw new IllegalStateException("no row content of kind " + kind);
        }
        ((UiComposer) composer).record("PaymentMethodIcon", entry.paymentMethod.id);
        return Unit.INSTANCE;
    }
}
