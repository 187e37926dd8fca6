/*
 * Parameters that create a payment method: its type and values.
 */
package paymentparams;

public final class CreateParams {
    public final String type;
    public final java.util.Map<String, Object> values;

    public CreateParams(String type, java.util.Map<String, Object> values) {
        this.type = type;
        this.values = values;
    }
}
