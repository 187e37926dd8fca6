/*
 * A no-argument action of the selection list bound to the view model, chosen by kind (3, 4); only
 * stored in the list's arguments here.
 */
package actions;

public final class ViewModelAction {
    public final app.paymentsheet.PaymentViewModel viewModel;
    public final int kind;

    public ViewModelAction(app.paymentsheet.PaymentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
