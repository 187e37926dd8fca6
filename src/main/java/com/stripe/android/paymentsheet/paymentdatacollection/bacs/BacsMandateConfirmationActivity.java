/*
 * The screen that asks the buyer to confirm a BACS mandate; w() is its view model. A back press
 * cancels the confirmation.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.app.Activity;

import bacs.BacsMandateAction;

public class BacsMandateConfirmationActivity extends Activity {

    private Model model;

    public Model w() {
        if (model == null) {
            model = new Model(this);
        }
        return model;
    }

    /** The view model: a back press ends the screen as cancelled. */
    public static final class Model {
        private final Activity activity;

        Model(Activity activity) {
            this.activity = activity;
        }

        public void handle(BacsMandateAction action) {
            if (action == BacsMandateAction.BACK_PRESSED) {
                activity.setResult(Activity.RESULT_CANCELED);
                activity.finish();
            }
        }
    }
}
