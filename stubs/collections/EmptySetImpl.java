/*
 * Stand-in for Kotlin's EmptySet: the one empty set, the real emptySet().
 */
package collections;

import java.util.Set;

public final class EmptySetImpl {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetImpl() {
    }
}
