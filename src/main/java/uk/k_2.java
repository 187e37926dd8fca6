/*
 * A saved payment method as the sheet shows it: its display name and the payment method.
 */
package uk;

public final class k_2 {
    public final String displayName;
    public final Object paymentMethod;

    public k_2(String displayName, Object paymentMethod) {
        this.displayName = displayName;
        this.paymentMethod = paymentMethod;
    }
}
