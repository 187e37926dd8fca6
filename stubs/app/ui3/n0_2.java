/*
 * Stand-in for the type of Compose's "empty slot" marker under its short name (its one value is s0.l.a).
 */
package app.ui3;

public final class n0_2 extends uiruntime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
