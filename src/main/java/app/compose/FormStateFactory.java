/*
 * Makes the form state of one payment method type: what a form item needs to show it and to
 * report the user's interaction.
 */
package app.compose;

public final class FormStateFactory {
    private FormStateFactory() {
    }

    public static Form create(String code, app.paymentsheet.PaymentViewModel viewModel, metadata.MethodMetadata metadata, selection.CustomerStateHolder customerStateHolder, forms.SelectionHandler onInteract) {
        return new Form(code, viewModel, metadata, customerStateHolder, onInteract);
    }

    /* The form state of one payment method type. */
    public static final class Form {
        public final String code;
        public final app.paymentsheet.PaymentViewModel viewModel;
        public final metadata.MethodMetadata metadata;
        public final selection.CustomerStateHolder customerStateHolder;
        public final forms.SelectionHandler onInteract;

        Form(String code, app.paymentsheet.PaymentViewModel viewModel, metadata.MethodMetadata metadata, selection.CustomerStateHolder customerStateHolder, forms.SelectionHandler onInteract) {
            this.code = code;
            this.viewModel = viewModel;
            this.metadata = metadata;
            this.customerStateHolder = customerStateHolder;
            this.onInteract = onInteract;
        }
    }
}
