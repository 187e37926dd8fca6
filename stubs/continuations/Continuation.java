/*
 * Stand-in for Kotlin's Continuation under a readable name; the same as so.Continuation.
 */
package continuations;

/**
 * Kotlin's Continuation has no of; here it wraps via so.Continuation, passing null and wrappers
 * through unchanged.
 */
public interface Continuation extends so.Continuation {
    static Continuation of(final kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        final so.Continuation inner = so.Continuation.of(continuation);
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return inner.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                inner.resumeWith(result);
            }
        };
    }
}
