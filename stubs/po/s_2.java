/*
 * Stand-in for Kotlin's CollectionsKt.addAll under its short name: G adds every element.
 */
package po;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean G(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
