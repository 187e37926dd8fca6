/*
 * What the embedded form's primary button works with: click overrides, the session and element
 * configurations, the form helper (its values), the payment method code and the holder of the
 * confirmed selection.
 */
package embeddedform;

import kotlin.jvm.functions.Function0;
import java.util.concurrent.atomic.AtomicReference;

public class FormInteractor {
    public final Overrides overrides = new Overrides();
    public final sessionconfig.PaymentConfiguration configuration;
    public final elementconfig.ElementConfiguration elementConfiguration;
    public final FormHelper formHelper;
    public final String paymentMethodCode;
    public final AtomicReference<Object> selectionHolder = new AtomicReference<>();

    public FormInteractor(sessionconfig.PaymentConfiguration configuration, elementconfig.ElementConfiguration elementConfiguration,
            FormHelper formHelper, String paymentMethodCode) {
        this.configuration = configuration;
        this.elementConfiguration = elementConfiguration;
        this.formHelper = formHelper;
        this.paymentMethodCode = paymentMethodCode;
    }

    /** Replacements of the default handling; onClick is null when the click is not overridden. */
    public static final class Overrides {
        public Function0<Object> onClick;
    }

    /** The form's helper; values.flow is the cell of its current values (null while incomplete). */
    public static final class FormHelper {
        public final Values values;

        public FormHelper(stateflow.StateCell values) {
            this.values = new Values(values);
        }
    }

    public static final class Values {
        public final Object flow;

        public Values(Object flow) {
            this.flow = flow;
        }
    }
}
