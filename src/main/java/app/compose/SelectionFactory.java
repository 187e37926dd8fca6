/*
 * Makes a payment selection from a form's values: none when the form has no payment method or no
 * field values yet; or the selection of a saved payment method from a list.
 */
package app.compose;

import commonconfig.CommonConfiguration;
import formvalues.FormValues;
import paymentselection.PaymentSelection;

public final class SelectionFactory {
    private SelectionFactory() {
    }

    public static PaymentSelection create(FormValues values, CommonConfiguration configuration, String customerId) {
        if (values.paymentMethodCode == null || values.fieldValues.isEmpty()) {
            return null;
        }
        return new PaymentSelection(values.paymentMethodCode, values.fieldValues, configuration, customerId);
    }

    /** Selects a listed payment method (the options and configuration it is shown with stay with the sheet). */
    public static selection.SavedSelection create(models.PaymentMethodItem item, Object options, defaults.PaymentConfig config, String customerId) {
        return new selection.SavedSelection(item);
    }
}
