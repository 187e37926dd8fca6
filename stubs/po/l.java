/*
 * Stand-in for Kotlin's ArraysKt under its short name: l is asList, a fixed-size list view of the
 * array that keeps every element, nulls included; m is first, which throws for an empty array.
 */
package po;

import java.util.List;

public final class l {
    private l() {
    }

    public static List l(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static Object m(Object[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    /** listOf(elements). */
    public static List c(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
