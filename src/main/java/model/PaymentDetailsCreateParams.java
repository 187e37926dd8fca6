/* Request body that creates Link payment details: the payment method's params, the consumer's email and whether the details become active. */
package model;

import java.util.Map;

public final class PaymentDetailsCreateParams {
    public final Map<String, ?> paymentMethodParams;
    public final String email;
    public final boolean active;

    public PaymentDetailsCreateParams(Map<String, ?> paymentMethodParams, String email, boolean active) {
        this.paymentMethodParams = paymentMethodParams;
        this.email = email;
        this.active = active;
    }
}
