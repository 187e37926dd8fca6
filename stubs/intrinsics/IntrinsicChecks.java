/*
 * Stand-in for Kotlin's Intrinsics under a readable name: a checks.IntrinsicChecks (checkParameter,
 * areEqual), plus checkNotNull by name; the checks hand on to the real ones.
 */
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public class IntrinsicChecks extends checks.IntrinsicChecks {
    protected IntrinsicChecks() {
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
