/*
 * Changes the customer's saved payment methods from the sheet: whether the list is being edited
 * (from uk.m3_2), and whether methods can be edited or removed, each as a state flow.
 */
package configs;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedPaymentMethodMutator extends uk.m3_2 {
    public final MutableStateFlow canEdit;
    public final MutableStateFlow canRemove;

    public SavedPaymentMethodMutator(boolean canEdit, boolean canRemove) {
        this.canEdit = StateFlowKt.MutableStateFlow(canEdit);
        this.canRemove = StateFlowKt.MutableStateFlow(canRemove);
    }
}
