/*
 * Reply: the lookup failed with the error a.
 */
package ui;

public final class z_2 extends CustomerLookupReply {
    public final Object a;

    public z_2(Object a) {
        this.a = a;
    }
}
