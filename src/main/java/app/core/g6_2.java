/*
 * A button variant (the shape family an action button is drawn in). The same short name also holds
 * collectAsState (a): a state that holds a flow's latest value.
 */
package app.core;

import app.ui3.c2_2;
import app.ui3.o_2;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class g6_2 {

    public static c2_2 a(StateFlow flow, o_2 composer, int changed) {
        Object[] latest = {flow.getValue()};
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
                    latest[0] = value;
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return () -> latest[0];
    }
}

