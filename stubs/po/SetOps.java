/*
 * Stand-in for Kotlin's set helpers (setOf, plus, minus): the real SetsKt.
 */
package po;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set single(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
