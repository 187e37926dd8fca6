/*
 * Resolves a payment option screen's result: a receives what b makes.
 */
package vi;

public class b_2 {
    public final ng.PaymentOptionResultDelivery a;
    public final ng.PaymentOptionResultFactory b;

    public b_2(ng.PaymentOptionResultDelivery a, ng.PaymentOptionResultFactory b) {
        this.a = a;
        this.b = b;
    }
}
