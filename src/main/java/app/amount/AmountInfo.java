/*
 * An amount to pay, in the currency's smallest unit (e.g. 1099 cents), and its currency code.
 */
package app.amount;

public final class AmountInfo {
    public final long value;
    public final String currency;

    public AmountInfo(long value, String currency) {
        this.value = value;
        this.currency = currency;
    }
}
