/*
 * The trailing content of a row in the manage list (kind 12): a check mark when the row's method is
 * the current selection.
 */
package rowcontent;

import composition.UiComposer;
import composition.ValueState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import paymentsheet.PaymentMethodItem;
import savedlist.SavedListState;

public final class RowContentLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final PaymentMethodItem item;
    private final ValueState listState;

    public RowContentLambda(int kind, PaymentMethodItem item, ValueState listState) {
        this.kind = kind;
        this.item = item;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("no row content of kind " + kind);
        }
        if (item.equals(((SavedListState) listState.getValue()).currentSelection)) {
            ((UiComposer) composer).record("SelectedCheck", item.paymentMethod.id);
        }
        return Unit.INSTANCE;
    }
}
