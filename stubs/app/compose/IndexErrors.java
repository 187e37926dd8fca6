/*
 * Stand-in for Kotlin's throwIndexOverflow under a readable name; hands on to the real one.
 */
package app.compose;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
