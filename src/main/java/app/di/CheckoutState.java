/*
 * The state of a checkout; changes streams each new state, and each one it is handed (the
 * collection in SuspendBodyDispatcher case 2) becomes its current state.
 */
package app.di;

import app.handlers.UpdateHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CheckoutState implements UpdateHandler {
    public final MutableStateFlow<Object> changes = StateFlowKt.MutableStateFlow(null);
    public volatile Object current;

    @Override
    public Object handleUpdate(Object value, Continuation<? super Unit> continuation) {
        current = value;
        return Unit.INSTANCE;
    }
}
