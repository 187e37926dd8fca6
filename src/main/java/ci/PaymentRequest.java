/*
 * A payment method the buyer picked, as JSON, with its labels and whether it is the default.
 */
package ci;

public final class PaymentRequest {
    public final String json;
    public final String primaryText;
    public final String secondaryText;
    public final boolean isDefault;

    public PaymentRequest(String json, String primaryText, String secondaryText, boolean isDefault) {
        this.json = json;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.isDefault = isDefault;
    }
}
