/*
 * Stand-in for Kotlin's NoWhenBranchMatchedException under its short name: thrown when no branch of
 * an exhaustive when matches.
 */
package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

public final class z_2 extends NoWhenBranchMatchedException {
    public z_2() {
    }

    /** Wraps a failure of a remote call (kind 0). */
    public z_2(Throwable cause, int kind) {
        super(null, cause);
    }
}
