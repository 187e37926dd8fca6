/*
 * Stand-in for Kotlin's merged coroutine-context lambdas, picked by number. 11 is the step that
 * CoroutineContext.plus folds with: it drops the element's key from the context built so far and
 * joins the element to what is left (the real kotlin.coroutines code does the join).
 */
package operations;

import execution.EmptyExecutionContext;
import execution.ExecutionContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class IndexedOperation implements Function2<Object, Object, Object> {
    public final int id;

    public IndexedOperation(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (id == 11) {
            return plus((CoroutineContext) first, (CoroutineContext.Element) second);
        }
        throw new IllegalStateException("No operation " + id);
    }

    private static ExecutionContext plus(CoroutineContext context, CoroutineContext.Element element) {
        CoroutineContext removed = context.minusKey(element.getKey());
        if (removed == EmptyExecutionContext.INSTANCE || removed == EmptyCoroutineContext.INSTANCE) {
            return Joined.of(element);
        }
        return Joined.of(CoroutineContext.DefaultImpls.plus(removed, element));
    }

    /** An execution context over a context that the Kotlin library built. */
    static final class Joined implements ExecutionContext {
        final CoroutineContext context;

        private Joined(CoroutineContext context) {
            this.context = context;
        }

        /** The context itself when it holds no element or one ExecutionContext element, else a Joined over it. */
        static ExecutionContext of(CoroutineContext context) {
            List<Element> elements = context.fold(new ArrayList<Element>(), (list, element) -> {
                list.add(element);
                return list;
            });
            if (elements.isEmpty()) {
                return EmptyExecutionContext.INSTANCE;
            }
            if (elements.size() == 1 && elements.get(0) instanceof ExecutionContext) {
                return (ExecutionContext) elements.get(0);
            }
            return context instanceof ExecutionContext ? (ExecutionContext) context : new Joined(context);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return other == EmptyExecutionContext.INSTANCE ? this : (CoroutineContext) other.fold((Object) this, new IndexedOperation(11));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            CoroutineContext left = context.minusKey(key);
            return left == context ? this : of(left);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Joined && context.equals(((Joined) other).context);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
