/*
 * An amount to pay, in the currency's smallest unit (e.g. 1099 cents), and its currency code: an
 * amounts.Amount under the name the payment sheet uses.
 */
package app.amount;

public final class AmountInfo extends amounts.Amount {
    public AmountInfo(long value, String currency) {
        super(value, currency);
    }
}
