/*
 * Stand-in for Kotlin's Intrinsics under a readable name; hands on to the real checks.
 */
package app.intrinsics;

public final class IntrinsicChecks {
    private IntrinsicChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
