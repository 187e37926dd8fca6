/*
 * The merchant a payment sheet is shown for.
 */
package paymentmethods;

public class MerchantInfo {
    public final String name;

    public MerchantInfo(String name) {
        this.name = name;
    }
}
