/*
 * Stand-in for Kotlin's EmptyList under its short name: t is the real empty list.
 */
package po;

public final class u_2 {
    public static final java.util.List t = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
