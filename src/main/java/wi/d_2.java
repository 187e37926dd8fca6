/*
 * Outcome: the customer a can sign in.
 */
package wi;

public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
