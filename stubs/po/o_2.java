/*
 * Stand-in for Kotlin's CollectionsKt (collection helpers) under its short name: D is
 * collectionSizeOrDefault, E flatten.
 */
package po;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int D(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static List E(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
