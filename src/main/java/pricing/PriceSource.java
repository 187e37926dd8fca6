/*
 * A price: amount in the currency's smallest unit and the ISO currency code.
 */
package pricing;

public class PriceSource {
    public final long amount;
    public final String code;

    public PriceSource(long amount, String code) {
        this.amount = amount;
        this.code = code;
    }
}
