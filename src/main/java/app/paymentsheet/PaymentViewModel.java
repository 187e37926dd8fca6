/*
 * View model of the payment sheet; the values it asks its screen to launch flow out of
 * stateLaunchValues.
 */
package app.paymentsheet;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class PaymentViewModel extends ViewModel {
    /** What the screen should launch next; the latest waits for a collector. */
    public final MutableSharedFlow<Object> launchValues = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    public Flow<Object> stateLaunchValues() {
        return launchValues;
    }
}
