/*
 * The BECS Direct Debit form: the account-number field and its layout, reached through the view
 * binding.
 */
package paymentviews;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.BecsDebitAccountNumberEditText;

public class BecsDebitForm extends FrameLayout {
    private final Binding viewBinding;

    public BecsDebitForm(Context context) {
        super(context);
        // The binding is built in code rather than inflated: a TextInputLayout and the
        // account-number field, both created from this form's context.
        viewBinding = new Binding(new TextInputLayout(context), new BecsDebitAccountNumberEditText(context));
        // The field goes inside the layout first, and only the layout is added to the form, so the
        // field appears wrapped by the layout.
        viewBinding.accountNumberLayout.addView(viewBinding.accountNumberEditText);
        addView(viewBinding.accountNumberLayout);
    }

    /**
     * Returns the same Binding instance on every call, so callers reach the live views the form
     * displays.
     */
    public Binding getViewBinding$payments_core_release() {
        return viewBinding;
    }

    /** The form's views. */
    public static final class Binding {
        public final TextInputLayout accountNumberLayout;
        public final BecsDebitAccountNumberEditText accountNumberEditText;

        /**
         * Package-private, so only code in this package can create a Binding.
         */
        Binding(TextInputLayout accountNumberLayout, BecsDebitAccountNumberEditText accountNumberEditText) {
            this.accountNumberLayout = accountNumberLayout;
            this.accountNumberEditText = accountNumberEditText;
        }
    }
}
