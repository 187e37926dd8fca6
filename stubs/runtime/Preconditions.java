/*
 * Stand-in for Kotlin's Intrinsics under a readable name: an intrinsics.IntrinsicChecks, so
 * checkNotNull throws for a null parameter and areEqual compares allowing nulls.
 */
package runtime;

public final class Preconditions extends intrinsics.IntrinsicChecks {
    private Preconditions() {
    }
}
