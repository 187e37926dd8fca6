/*
 * View model of bank account collection: the effects it sends its activity.
 */
package app.bankaccount;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class BankAccountViewModel {
    /** Asks the activity to open the account-linking flow. */
    public static final String OPEN_CONNECTIONS = "open_connections";

    public final MutableSharedFlow<Object> effects = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    public static void startCollection(BankAccountViewModel viewModel) {
        viewModel.effects.tryEmit(OPEN_CONNECTIONS);
    }
}
