/*
 * Stand-in for Compose's Composer companion under its short name: a is the "empty slot" marker that
 * a remembered value reads as before anything was written there.
 */
package s0;

public final class l {
    public static final app.ui3.n0_2 a = new app.ui3.n0_2();

    private l() {
    }
}
