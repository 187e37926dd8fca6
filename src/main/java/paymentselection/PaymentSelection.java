/*
 * A payment method selected from a form: its code, the form's values, the shared configuration and
 * the customer (null when none).
 */
package paymentselection;

import java.util.Map;

public final class PaymentSelection {
    public final String paymentMethodCode;
    public final Map<String, Object> values;
    public final commonconfig.CommonConfiguration configuration;
    public final String customerId;

    public PaymentSelection(String paymentMethodCode, Map<String, Object> values, commonconfig.CommonConfiguration configuration, String customerId) {
        this.paymentMethodCode = paymentMethodCode;
        this.values = values;
        this.configuration = configuration;
        this.customerId = customerId;
    }
}
