/*
 * State of a saved payment method.
 */
package ql;

public final class SavedPaymentMethodState {
}
