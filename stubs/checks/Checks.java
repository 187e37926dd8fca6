/*
 * Stand-in for Kotlin's Intrinsics under another name: an IntrinsicChecks (checkParameter, areEqual,
 * isEqual), plus requireArg, the not-null parameter check; all hand on to the real ones.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends IntrinsicChecks {
    private Checks() {
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void requireArg(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
