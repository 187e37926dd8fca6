/*
 * How payment methods are laid out: the automatic layout by default.
 */
package app.payments;

public final class PaymentMethodLayout {
}
