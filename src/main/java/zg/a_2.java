/*
 * The shared slot for the listener of bank-account (Connections) events; null when none.
 */
package zg;

public final class a_2 {
    public static Object a;

    private a_2() {
    }
}
