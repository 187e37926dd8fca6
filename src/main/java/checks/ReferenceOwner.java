/*
 * The declaring class named by the flow helpers' function references (their suspend conversions).
 */
package checks;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
