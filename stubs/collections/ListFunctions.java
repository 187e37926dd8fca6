/*
 * Stand-in for Kotlin's list functions: first hands on to CollectionsKt.first (throws on an empty
 * list).
 */
package collections;

import java.util.List;

public final class ListFunctions {
    private ListFunctions() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
