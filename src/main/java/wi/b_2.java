/*
 * Outcome: the customer a must verify first.
 */
package wi;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
