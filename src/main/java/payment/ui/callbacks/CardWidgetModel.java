/*
 * The view model behind a card widget field: currentValue is the value it holds (a state flow),
 * applyValue sets it.
 */
package payment.ui.callbacks;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CardWidgetModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<String> currentValue = StateFlowKt.MutableStateFlow(null);

    public void applyValue(String value) {
        currentValue.setValue(value);
    }
}
