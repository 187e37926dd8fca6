/*
 * Stand-in for the desugared library's Spliterators; hands on to java.util.Spliterators.
 */
package j$.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class Spliterators {
    private Spliterators() {
    }

    /** A spliterator over the collection's iterator, sized by the collection, with these characteristics. */
    public static Spliterator spliterator(java.util.Collection collection, int characteristics) {
        java.util.Spliterator real = java.util.Spliterators.spliterator(collection, characteristics);
        return (Spliterator) Proxy.newProxyInstance(Spliterator.class.getClassLoader(),
                new Class<?>[] {Spliterator.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
