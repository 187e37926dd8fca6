/*
 * Kinds of payment method the sheet can collect.
 */
package app.model;

public enum PaymentMethodType {
    Card, USBankAccount, Link
}
