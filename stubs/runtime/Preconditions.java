/*
 * Stand-in for Kotlin's Intrinsics under a readable name: checkNotNull throws for a null parameter,
 * areEqual compares allowing nulls.
 */
package runtime;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
