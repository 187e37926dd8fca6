/*
 * A lambda of the selection list bound to the view model, metadata and customer state, chosen by
 * kind (7); only stored in the list's arguments here.
 */
package state;

public final class ContextCallback {
    public final app.paymentsheet.PaymentViewModel viewModel;
    public final metadata.MethodMetadata metadata;
    public final selection.CustomerStateHolder customerStateHolder;

    public ContextCallback(app.paymentsheet.PaymentViewModel viewModel, metadata.MethodMetadata metadata, selection.CustomerStateHolder customerStateHolder, int kind) {
        this.viewModel = viewModel;
        this.metadata = metadata;
        this.customerStateHolder = customerStateHolder;
    }
}
