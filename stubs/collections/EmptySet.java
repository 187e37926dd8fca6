/*
 * Stand-in for Kotlin's EmptySet under a readable name: INSTANCE is Kotlin's empty set.
 */
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
