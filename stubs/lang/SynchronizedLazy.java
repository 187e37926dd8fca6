/*
 * Stand-in for Kotlin's synchronized lazy: the initializer runs once, under this object's lock;
 * value holds UninitializedMarker.INSTANCE until then.
 */
package lang;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements LazyValue {
    public Function0 initializer;
    public volatile Object value;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UninitializedMarker.INSTANCE) {
            return current;
        }
        synchronized (this) {
            if (value == UninitializedMarker.INSTANCE) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedMarker.INSTANCE;
    }
}
