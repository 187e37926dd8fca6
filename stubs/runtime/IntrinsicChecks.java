/*
 * Stand-in for Kotlin's Intrinsics checks (name first, then value) under another name: a
 * checks.IntrinsicChecks, which hands on to the real kotlin.jvm.internal.Intrinsics.
 */
package runtime;

public final class IntrinsicChecks extends checks.IntrinsicChecks {
    private IntrinsicChecks() {
    }
}
