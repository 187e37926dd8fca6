/*
 * Stand-in for Kotlin's CollectionsKt (iterable functions) under its short name; each hands on to
 * the real function: Q firstOrNull, N filterNotNull, j0 toList, V joinToString.
 */
package po;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static Object Q(Iterable list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List N(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static List j0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** joinToString with the given separator, prefix, postfix and transform; mask bits mark the defaults used (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
    public static String V(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** minus(element): the list without the first occurrence of element. */
    public static List Z(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(element): the list with element added at the end. */
    public static List b0(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
