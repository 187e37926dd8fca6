/*
 * Changes the customer's saved payment methods from the sheet: whether the list is being edited,
 * and whether methods can be edited or removed, each as a state flow.
 */
package configs;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedPaymentMethodMutator {
    public final MutableStateFlow editing = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow canEdit;
    public final MutableStateFlow canRemove;

    public SavedPaymentMethodMutator(boolean canEdit, boolean canRemove) {
        this.canEdit = StateFlowKt.MutableStateFlow(canEdit);
        this.canRemove = StateFlowKt.MutableStateFlow(canRemove);
    }
}
