/*
 * Reply: the customer a was found but needs verification.
 */
package ui;

public final class y_2 extends CustomerLookupReply {
    public final Object a;

    public y_2(Object a) {
        this.a = a;
    }
}
