/*
 * Stand-in for Kotlin's firstOrNull on a list; hands on to the real one.
 */
package collect;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
