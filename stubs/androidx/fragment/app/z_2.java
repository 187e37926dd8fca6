/*
 * Stand-in for Kotlin's NoWhenBranchMatchedException under its short name: thrown when no branch of
 * an exhaustive when matches.
 */
package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

public final class z_2 extends NoWhenBranchMatchedException {
}
