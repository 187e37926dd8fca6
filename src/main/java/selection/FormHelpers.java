/*
 * Makes the form helper of a view model and metadata, and names the form types it reports: a form
 * that needs the user's input, or none.
 */
package selection;

public final class FormHelpers {
    public static final String REQUIRED_FORM = "UserInteractionRequired";
    public static final String EMPTY_FORM = "Empty";

    private FormHelpers() {
    }

    public static FormValuesHandler create(app.paymentsheet.PaymentViewModel viewModel, metadata.MethodMetadata metadata) {
        return new FormValuesHandler(viewModel, metadata);
    }
}
