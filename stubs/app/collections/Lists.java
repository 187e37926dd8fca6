/*
 * Stand-in for Kotlin's listOf(vararg): hands on to the real kotlin.collections.CollectionsKt.
 */
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
