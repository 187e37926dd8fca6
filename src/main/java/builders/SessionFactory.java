/*
 * The result of starting a payment session from a view model, a form configuration, the selected
 * payment method code and the destination after it.
 */
package builders;

import app.paymentsheet.PaymentViewModel;
import forms.FormConfig;
import navigation.NavigationTarget;

public final class SessionFactory {

    public final PaymentViewModel viewModel;
    public final FormConfig formConfig;
    public final String code;
    public final NavigationTarget target;

    private SessionFactory(PaymentViewModel viewModel, FormConfig formConfig, String code, NavigationTarget target) {
        this.viewModel = viewModel;
        this.formConfig = formConfig;
        this.code = code;
        this.target = target;
    }

    public static SessionFactory create(PaymentViewModel viewModel, FormConfig formConfig, String code, NavigationTarget target) {
        return new SessionFactory(viewModel, formConfig, code, target);
    }
}
