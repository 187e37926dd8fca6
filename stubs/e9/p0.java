/*
 * Stand-in for Kotlin's CollectionsKt listOf(element) under its short name: t is a one-element list.
 */
package e9;

public final class p0 {
    private p0() {
    }

    /** Throws when a counted index has overflowed. */
    public static void y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List t(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
