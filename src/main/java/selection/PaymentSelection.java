/*
 * The payment choice the customer made in the sheet.
 */
package selection;

public abstract class PaymentSelection {
}
