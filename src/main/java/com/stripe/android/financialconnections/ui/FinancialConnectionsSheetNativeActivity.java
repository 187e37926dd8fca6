/*
 * The native bank-linking sheet; y() is its view model, which closes the sheet.
 */
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public class FinancialConnectionsSheetNativeActivity extends Activity {

    private Model model;

    public Model y() {
        if (model == null) {
            model = new Model(this);
        }
        return model;
    }

    /** The view model: close ends the sheet, as cancelled when there is no error to report. */
    public static final class Model {
        public final Activity activity;

        Model(Activity activity) {
            this.activity = activity;
        }
    }
}
