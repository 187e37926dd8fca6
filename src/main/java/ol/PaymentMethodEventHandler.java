/*
 * Handler of the payment-method screen's events: a takes an event, r handles back.
 */
package ol;

public interface PaymentMethodEventHandler {
    void a(Object event);

    void r();
}
