/*
 * A payment-method screen; w gives its event handler.
 */
package ol;

public interface PaymentMethodScreen {
    PaymentMethodEventHandler w();
}
