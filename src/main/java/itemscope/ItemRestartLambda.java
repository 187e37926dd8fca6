/*
 * The restart lambda of SavedPaymentMethodItem (kind 2): reruns it with the same arguments.
 */
package itemscope;

import app.compose.SavedPaymentMethodsScreens;
import composition.ComposeRecorder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import paymentsheet.PaymentMethodItem;

/**
 * Holds the arguments of one SavedPaymentMethodItem call so the composer can run the same call
 * again; kind picks which body invoke runs.
 */
public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    private final PaymentMethodItem item;
    private final boolean showLabel;
    private final int changed;
    private final int kind;

    public ItemRestartLambda(PaymentMethodItem item, boolean showLabel, int changed, int kind) {
        this.item = item;
        this.showLabel = showLabel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind 2 is the only body here, so any other kind throws instead of silently doing
        // nothing.
        if (kind != 2) {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        // The force argument is ignored; changed | 1 adds bit 0 to the saved flags, so changed 6
        // becomes 7.
        SavedPaymentMethodsScreens.SavedPaymentMethodItem(item, showLabel, (ComposeRecorder) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
