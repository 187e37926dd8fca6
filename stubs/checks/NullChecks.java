/*
 * Stand-in for Kotlin's Intrinsics parameter check; hands on to the real one, so a null parameter
 * throws NullPointerException naming it.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {

    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
