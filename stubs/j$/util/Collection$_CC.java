/*
 * Stand-in for the desugared library's Collection default methods; hands on to java.util.stream.
 */
package j$.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Iterator;
import java.util.Objects;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

/**
 * Unlike the desugared library, which has its own stream implementation, stream and parallelStream
 * here return a proxy that forwards every call to a java.util.stream stream built from
 * spliterator_2, rethrowing what that call throws.
 */
public final class Collection$_CC {
    private Collection$_CC() {
    }

    /** Removes through the iterator every element that the filter accepts; true when one was removed. */
    public static boolean $default$removeIf(java.util.Collection collection, Predicate filter) {
        Objects.requireNonNull(filter);
        boolean removed = false;
        Iterator each = collection.iterator();
        while (each.hasNext()) {
            if (filter.test(each.next())) {
                each.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static Object[] $default$toArray(java.util.Collection collection, IntFunction generator) {
        return collection.toArray((Object[]) generator.apply(0));
    }

    public static j$.util.stream.Stream $default$stream(Collection collection) {
        return wrap(StreamSupport.stream(collection.spliterator_2(), false));
    }

    public static j$.util.stream.Stream $default$parallelStream(Collection collection) {
        return wrap(StreamSupport.stream(collection.spliterator_2(), true));
    }

    private static j$.util.stream.Stream wrap(java.util.stream.Stream real) {
        return (j$.util.stream.Stream) Proxy.newProxyInstance(j$.util.stream.Stream.class.getClassLoader(),
                new Class<?>[] {j$.util.stream.Stream.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
