/*
 * Stand-in for Kotlin's CoroutineContext.Element (as AbstractCoroutineContextElement): an element
 * under its key; as a one-entry context it finds, removes and merges through FutureHelpers, as the
 * element's default methods do.
 */
package execution;

import app.compose.FutureHelpers;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextElement implements ExecutionContext, CoroutineContext.Element {
    private final ContextKey<?> key;

    public ContextElement(ContextKey<?> key) {
        this.key = key;
    }

    @Override
    public Key<?> getKey() {
        return key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends Element> E get(Key<E> key) {
        // A key of another kind (such as the interceptor's) is never this element's.
        return key instanceof ContextKey ? (E) FutureHelpers.findElement(this, (ContextKey) key) : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context instanceof ExecutionContext ? FutureHelpers.plusContext(this, (ExecutionContext) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return key instanceof ContextKey ? FutureHelpers.minusKey(this, (ContextKey) key) : this;
    }
}
