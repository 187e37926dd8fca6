/*
 * Stand-in for Kotlin's CollectionsKt (iterables) under its short name: D is
 * collectionSizeOrDefault, the size of a collection or the default for any other iterable.
 */
package po;

public final class o_2 {
    private o_2() {
    }

    public static int D(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
