/*
 * An amount in the currency's smallest unit.
 */
package amounts;

public class Amount {
    public final long value;
    public final String currency;

    public Amount(long value, String currency) {
        this.value = value;
        this.currency = currency;
    }
}
