/*
 * Values a payment form holds: the payment method code and the field values by key.
 */
package formvalues;

import java.util.Map;

public final class FormValues {
    public final String paymentMethodCode;
    public final Map<String, Object> fieldValues;

    public FormValues(String paymentMethodCode, Map<String, Object> fieldValues) {
        this.paymentMethodCode = paymentMethodCode;
        this.fieldValues = fieldValues;
    }
}
