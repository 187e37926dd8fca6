/*
 * How the current selection is to be confirmed.
 */
package app.confirm;

public class PaymentSelectionType {
}
