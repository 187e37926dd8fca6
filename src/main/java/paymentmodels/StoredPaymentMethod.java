/*
 * A payment method saved for the customer: its id, a custom label when the merchant set one, and
 * its display name.
 */
package paymentmodels;

public final class StoredPaymentMethod {
    public final String id;
    public final String customLabel;
    public final text.DisplayText displayName;

    public StoredPaymentMethod(String id, String customLabel, text.DisplayText displayName) {
        this.id = id;
        this.customLabel = customLabel;
        this.displayName = displayName;
    }
}
