/*
 * Puts each value read from a UI controller into the element's target state.
 */
package collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import model.ElementScope;
import state.TargetState;
import ui.UiController;

/**
 * Each emitted value overwrites the target state's value and adds one to the element scope's
 * update count; emit never suspends and returns Unit at once.
 */
public final class StateCollector implements FlowCollector<Object> {
    private final ElementScope scope;
    private final TargetState target;

    public StateCollector(ElementScope scope, UiController controller, TargetState target) {
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        target.value = value;
        // The count rises once per emission, even when the value equals the one before.
        scope.updates++;
        return Unit.INSTANCE;
    }
}
