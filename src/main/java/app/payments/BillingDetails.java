/*
 * Billing details given in advance: none by default.
 */
package app.payments;

public final class BillingDetails {
}
