/*
 * The form helper: formTypeFor tells whether a payment method type's form needs input (it has
 * fields), and onFormFieldValuesChanged keeps the latest field values of each type's form.
 */
package selection;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FormValuesHandler {
    public final app.paymentsheet.PaymentViewModel viewModel;
    public final metadata.MethodMetadata metadata;
    public final Map<String, Object> valuesByCode = new ConcurrentHashMap<>();

    public FormValuesHandler(app.paymentsheet.PaymentViewModel viewModel, metadata.MethodMetadata metadata) {
        this.viewModel = viewModel;
        this.metadata = metadata;
    }

    public String formTypeFor(String code) {
        List<String> fields = metadata.formFields.get(code);
        return fields != null && !fields.isEmpty() ? FormHelpers.REQUIRED_FORM : FormHelpers.EMPTY_FORM;
    }

    public void onFormFieldValuesChanged(Object values, String code) {
        if (values == null) {
            valuesByCode.remove(code);
        } else {
            valuesByCode.put(code, values);
        }
    }
}
