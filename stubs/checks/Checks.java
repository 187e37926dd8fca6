/*
 * Stand-in for Kotlin's Intrinsics under another name: requireArg is the not-null parameter check,
 * isEqual the null-safe equality; both hand on to the real ones.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void requireArg(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Equality that allows nulls. */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
