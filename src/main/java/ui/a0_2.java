/*
 * Reply: the customer a was found and can sign in.
 */
package ui;

public final class a0_2 extends CustomerLookupReply {
    public final Object a;

    public a0_2(Object a) {
        this.a = a;
    }
}
