/*
 * Which billing details the payment screens collect: the default set.
 */
package app.payments;

public final class BillingDetailsCollectionConfiguration {
}
