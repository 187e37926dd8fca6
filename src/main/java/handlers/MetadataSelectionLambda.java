/*
 * Names a payment method type for the saved-methods screen: its display name from the payment
 * method metadata, or the type code itself when the metadata has none.
 */
package handlers;

import app.paymentsheet.PaymentViewModel;
import kotlin.jvm.functions.Function1;
import metadata.PaymentMethodInfo;

public final class MetadataSelectionLambda implements Function1 {
    private final PaymentMethodInfo info;

    public MetadataSelectionLambda(int kind, PaymentViewModel viewModel, PaymentMethodInfo info) {
        this.info = info;
    }

    @Override
    public Object invoke(Object code) {
        return info.displayNames.getOrDefault((String) code, (String) code);
    }
}
