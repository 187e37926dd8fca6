/*
 * Stand-in for Kotlin's collection helpers (CollectionsKt); the real functions do the work.
 */
package collections;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
