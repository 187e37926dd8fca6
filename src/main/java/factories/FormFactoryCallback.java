/*
 * Makes the form of a payment method type for the methods list (kind 4): the same form state the
 * single-form list gets, with the same interaction handler.
 */
package factories;

import kotlin.jvm.functions.Function1;

public final class FormFactoryCallback implements Function1<Object, Object> {
    public final app.paymentsheet.PaymentViewModel viewModel;
    public final metadata.MethodMetadata metadata;
    public final selection.CustomerStateHolder customerStateHolder;
    public final forms.SelectionHandler onInteract;

    public FormFactoryCallback(app.paymentsheet.PaymentViewModel viewModel, metadata.MethodMetadata metadata, selection.CustomerStateHolder customerStateHolder, forms.SelectionHandler onInteract, int kind) {
        this.viewModel = viewModel;
        this.metadata = metadata;
        this.customerStateHolder = customerStateHolder;
        this.onInteract = onInteract;
    }

    @Override
    public Object invoke(Object code) {
        return app.compose.FormStateFactory.create((String) code, viewModel, metadata, customerStateHolder, onInteract);
    }
}
