/*
 * Stand-in for Kotlin's Intrinsics parameter check under another name: an IntrinsicChecks, whose
 * checkParameter hands on to the real one, so a null parameter throws NullPointerException naming it.
 */
package checks;

public final class NullChecks extends IntrinsicChecks {
    private NullChecks() {
    }
}
