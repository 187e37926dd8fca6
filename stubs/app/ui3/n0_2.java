/*
 * Stand-in for the type of Compose's "empty slot" marker under its short name (its one value is s0.l.a);
 * y is the structural-equality policy.
 */
package app.ui3;

public final class n0_2 extends uiruntime.EmptyMarker implements EmptySlot {
    /** The structural-equality mutation policy that mutableStateOf is given. */
    public static final ChangePolicies y = ChangePolicies.defaultPolicy;

    @Override
    public String toString() {
        return "Empty";
    }
}
