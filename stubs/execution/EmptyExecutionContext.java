/*
 * Stand-in for Kotlin's EmptyCoroutineContext: the context with no elements; hands on to the real
 * kotlin.coroutines.EmptyCoroutineContext.
 */
package execution;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    private EmptyExecutionContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    /**
     * Prints EmptyExecutionContext, while Kotlin's EmptyCoroutineContext prints
     * EmptyCoroutineContext.
     */
    @Override
    public String toString() {
        return "EmptyExecutionContext";
    }
}
