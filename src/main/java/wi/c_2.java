/*
 * Outcome: the preparation or lookup failed with a.
 */
package wi;

public final class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
