/*
 * The add-payment-method screen of the customer sheet: c is the code of the payment method being
 * added, u the bank-account collection result (null until one came back), v whether the screen is
 * busy. c(...) copies it: a set mask bit keeps the screen's own value; the busy argument's bit is 17
 * (the copy has more fields than the arguments shown), the other arguments are never applied here.
 */
package rg;

public final class n1_2 extends r1_2 {
    public final String c;
    public final Object u;
    public final boolean v;

    public n1_2(String paymentMethodCode, Object collectResult, boolean busy) {
        this.c = paymentMethodCode;
        this.u = collectResult;
        this.v = busy;
    }

    public static n1_2 c(n1_2 screen, Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, Object a7,
            Object a8, boolean a9, Object a10, Object a11, boolean a12, boolean busy, Object a14, int mask) {
        return new n1_2(screen.c, screen.u, (mask & (1 << 17)) != 0 ? screen.v : busy);
    }
}
