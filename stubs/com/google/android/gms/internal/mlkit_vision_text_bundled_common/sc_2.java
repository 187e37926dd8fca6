/*
 * Stand-in for ML Kit's internal encoder-descriptor helpers. p (also named o) pairs a property type
 * with its value, i (also named h) tags a descriptor with a field number, and s registers the
 * finished descriptor. It also holds Compose's lazy-list item helpers under their short names: c adds
 * one item with a key (mask is Kotlin's default-argument mask), d adds one item of plain content;
 * and t closes three composer groups.
 */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class sc_2 {
    /** Every descriptor that s has registered, in registration order. */
    public static final List<Object> registered = new ArrayList<>();

    public static Map.Entry<Class<?>, Object> p(Class<?> type, Object property) {
        return new AbstractMap.SimpleImmutableEntry<>(type, property);
    }

    public static Map.Entry<Class<?>, Object> o(Class<?> type, Object property) {
        return p(type, property);
    }

    public static Map.Entry<Integer, Object> i(Object descriptor, int tag) {
        return new AbstractMap.SimpleImmutableEntry<>(tag, descriptor);
    }

    public static Map.Entry<Integer, Object> h(Object descriptor, int tag) {
        return i(descriptor, tag);
    }

    public static Object s(Object descriptor) {
        synchronized (registered) {
            registered.add(descriptor);
        }
        return descriptor;
    }

    /** Closes three groups of a composer, innermost first: a node where the flag is set, else a group. */
    public static void t(composition.UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void c(lazy.LazyScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    public static void d(lazy.LazyScope scope, Object content) {
        scope.item(null, null, content);
    }

    /** Joins a prefix, a number and a suffix, as Kotlin's string templates do. */
    public static String k(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }
}
