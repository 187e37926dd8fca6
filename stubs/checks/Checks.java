/*
 * Stand-in for Kotlin's Intrinsics under another name: requireArg is the not-null parameter check,
 * isEqual the null-safe equality (checkParameter and areEqual are the same); both hand on to the real ones.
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

    public static void checkParameter(String name, Object value) {
        requireArg(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return isEqual(first, second);
    }

    /** Equality that allows nulls. */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
