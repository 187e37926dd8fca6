/*
 * Takes the payment option result back to the caller: a(result) delivers it; delivered keeps them in order.
 */
package ng;

public class PaymentOptionResultDelivery {
    public final java.util.List<Object> delivered = new java.util.ArrayList<>();

    public void a(Object result) {
        this.delivered.add(result);
    }
}
