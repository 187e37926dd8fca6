/*
 * The Link screen's state after a back press was handled.
 */
package ti;

public final class q0 {
    public static final q0 a = new q0();

    private q0() {
    }
}
