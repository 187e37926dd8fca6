/*
 * The payment method metadata the sheet's selection list is built from: the payment method types
 * (in the order of their display names), the selection the sheet starts with, and the fields of
 * each type's form (a type without fields needs no form input).
 */
package metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MethodMetadata extends PaymentMethodInfo {
    public final Object initialValue;
    public final Map<String, List<String>> formFields;

    public MethodMetadata(boolean liveMode, Map<String, String> displayNames, Object initialValue, Map<String, List<String>> formFields) {
        super(liveMode, displayNames);
        this.initialValue = initialValue;
        this.formFields = formFields;
    }

    public List paymentMethodTypes() {
        return new ArrayList<>(displayNames.keySet());
    }
}
