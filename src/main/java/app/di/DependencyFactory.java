/*
 * Builds one of four checkout or form objects on demand, chosen by classId. Each get() pulls its
 * dependencies from the four suppliers in slot order, first to fourth, and passes them to a
 * constructor. The type each slot must hold therefore depends entirely on classId, and a mismatch
 * fails with a ClassCastException. Nothing is cached, so every call builds a new object and
 * repeats each supplier's get(). Case 1 builds the confirmation handler, so a factory of that case
 * is the default confirmation handler factory that the link form is given.
 */
package app.di;

import app.di3.FormStates;
import app.di3.ViewModelFactory;

import elements.ElementController;

import inject.InstanceSupplier;
import inject.ProviderFactory;

public final class DependencyFactory implements ProviderFactory, confirmation.DefaultConfirmationHandlerFactory {
    // Selects which binding this factory supplies.
    public final int classId;
    /**
     * The four suppliers have no fixed meaning. Case 0 reads them as args, work context, copy
     * handler and view model, and the other cases reinterpret them.
     */
    public final InstanceSupplier firstProvider;
    public final InstanceSupplier fourthProvider;
    public final InstanceSupplier secondProvider;
    public final InstanceSupplier thirdProvider;

    public DependencyFactory(InstanceSupplier firstProvider, InstanceSupplier secondProvider, InstanceSupplier thirdProvider, InstanceSupplier fourthProvider, int classId) {
        this.classId = classId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        switch (this.classId) {
            case 0:
                {
                    checkout.CheckoutArgs args = (checkout.CheckoutArgs) this.firstProvider.get();
                    coroutine.WorkContext workContext = (coroutine.WorkContext) this.secondProvider.get();
                    copying.CopyHandler copyHandler = (copying.CopyHandler) this.thirdProvider.get();
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.fourthProvider.get();
                    // A new payment method registry is made for each component rather than taken
                    // from a supplier.
                    paymethods.PaymentMethodRegistry registry = new paymethods.PaymentMethodRegistry();
                    return new CheckoutComponent(args, workContext, copyHandler, checkoutViewModel, registry);
                }
            case 1:
                {
                    interception.ConfirmationInterceptor interceptor = (interception.ConfirmationInterceptor) this.firstProvider.get();
                    launcher.PaymentLauncherFactory paymentLauncherFactory = (launcher.PaymentLauncherFactory) this.secondProvider.get();
                    Integer integer = (Integer) this.thirdProvider.get();
                    // The fourth supplier is not resolved here. It is handed to SwitchFunction as
                    // a supplier, together with the launcher factory, the integer and the trailing
                    // 0.
                    return new confirmation.ConfirmationHandler(interceptor, new app.factories.SwitchFunction(paymentLauncherFactory, integer, this.fourthProvider, 0));
                }
            case 2:
                {
                    app.di3.FormModel formModel = (app.di3.FormModel) this.firstProvider.get();
                    ViewModelFactory viewModelFactory = (ViewModelFactory) this.secondProvider.get();
                    app.di3.FormFactory formFactory = (app.di3.FormFactory) this.thirdProvider.get();
                    config.SheetConfiguration configuration = (config.SheetConfiguration) this.fourthProvider.get();
                    return new elements.FormElement(formModel, viewModelFactory, formFactory, configuration);
                }
            // Any classId other than 0, 1 or 2 lands here, including negative values, and builds
            // an ElementController.
            default:
                {
                    app.di3.FormViewState viewState = (app.di3.FormViewState) this.firstProvider.get();
                    FormStates formStates = (FormStates) this.secondProvider.get();
                    ViewModelFactory viewModelFactory = (ViewModelFactory) this.thirdProvider.get();
                    config.IconLookup iconLookup = (config.IconLookup) this.fourthProvider.get();
                    return new ElementController(viewState, formStates, viewModelFactory, iconLookup);
                }
        }
    }
}
