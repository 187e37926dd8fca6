/*
 * The state of the saved-payment-methods screen: the flows it shows (editing, edit and remove
 * permissions, customer state, current selection, processing, saved methods), the actions it calls
 * (toggle editing, update a method, select a method), how it names a method type, and live mode.
 */
package sheetstate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class SavedPaymentMethodsState {
    public final StateFlow editing;
    public final StateFlow canEdit;
    public final StateFlow canRemove;
    public final StateFlow customerState;
    public final Function0 toggleEditing;
    public final StateFlow selection;
    public final StateFlow processing;
    public final StateFlow paymentMethods;
    public final Function1 providePaymentMethodName;
    public final Function1 updatePaymentMethod;
    public final Function1 selectPaymentMethod;
    public final boolean liveMode;

    public SavedPaymentMethodsState(StateFlow editing, StateFlow canEdit, StateFlow canRemove, StateFlow customerState, Function0 toggleEditing, StateFlow selection, StateFlow processing, StateFlow paymentMethods, Function1 providePaymentMethodName, Function1 updatePaymentMethod, Function1 selectPaymentMethod, boolean liveMode) {
        this.editing = editing;
        this.canEdit = canEdit;
        this.canRemove = canRemove;
        this.customerState = customerState;
        this.toggleEditing = toggleEditing;
        this.selection = selection;
        this.processing = processing;
        this.paymentMethods = paymentMethods;
        this.providePaymentMethodName = providePaymentMethodName;
        this.updatePaymentMethod = updatePaymentMethod;
        this.selectPaymentMethod = selectPaymentMethod;
        this.liveMode = liveMode;
    }
}
