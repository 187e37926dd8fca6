/*
 * The click action of a row in the manage list (kind 8): selects the row's method in the model.
 */
package flows;

import callbacks.ClickAction;
import composition.ValueState;
import kotlin.Unit;
import paymentsheet.PaymentMethodItem;
import savedmanage.SavedPaymentMethodsModel;

public final class SelectionLambda implements ClickAction {
    private final SavedPaymentMethodsModel model;
    private final PaymentMethodItem item;
    private final int kind;

    public SelectionLambda(ValueState listState, SavedPaymentMethodsModel model, PaymentMethodItem item, int kind) {
        this.model = model;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        if (kind != 8) {
            throw new IllegalStateException("no selection of kind " + kind);
        }
        model.selectPaymentMethod(item);
        return Unit.INSTANCE;
    }
}
