/*
 * Stand-in for Kotlin's publication lazy: racing readers may each run the initializer, but the first
 * value stored wins and every reader gets it; value holds UninitializedMarker.INSTANCE until then.
 */
package lang;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

public final class SafePublicationLazy implements LazyValue {
    private static final AtomicReferenceFieldUpdater<SafePublicationLazy, Object> VALUE = AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazy.class, Object.class, "value");

    public volatile Function0 initializer;
    public volatile Object value;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UninitializedMarker.INSTANCE) {
            return current;
        }
        Function0 init = initializer;
        if (init != null) {
            Object made = init.invoke();
            if (VALUE.compareAndSet(this, UninitializedMarker.INSTANCE, made)) {
                initializer = null;
                return made;
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedMarker.INSTANCE;
    }
}
