/*
 * Stand-in for Kotlin's Intrinsics null and equality checks; each hands on to the real
 * kotlin.jvm.internal.Intrinsics, so a failed check throws as compiled Kotlin code does.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class IntrinsicChecks {

    private IntrinsicChecks() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
