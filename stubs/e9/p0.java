/*
 * Stand-in for Kotlin's collection builders under their short name: t is listOf(element).
 */
package e9;

public final class p0 {
    private p0() {
    }

    public static java.util.List t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
