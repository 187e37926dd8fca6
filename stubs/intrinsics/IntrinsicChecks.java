/*
 * Stand-in for Kotlin's Intrinsics under a readable name: the checks hand on to the real ones.
 */
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class IntrinsicChecks {
    private IntrinsicChecks() {
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The same check under the name the compose helpers call. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Equality that allows nulls. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
