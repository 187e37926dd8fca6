/*
 * The checkout's component: the arguments, the work context, the copy handler, the view model and the payment method registry it serves.
 */
package app.di;

public class CheckoutComponent {
    public final checkout.CheckoutArgs args;
    public final coroutine.WorkContext workContext;
    public final copying.CopyHandler copyHandler;
    public final CheckoutViewModel viewModel;
    public final paymethods.PaymentMethodRegistry registry;

    public CheckoutComponent(checkout.CheckoutArgs args, coroutine.WorkContext workContext, copying.CopyHandler copyHandler, CheckoutViewModel viewModel, paymethods.PaymentMethodRegistry registry) {
        this.args = args;
        this.workContext = workContext;
        this.copyHandler = copyHandler;
        this.viewModel = viewModel;
        this.registry = registry;
    }
}
