/*
 * Stand-in for Kotlin's toSet under a readable name; hands on to the real one.
 */
package collections;

public final class SetConversions {
    private SetConversions() {
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
