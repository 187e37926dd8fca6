/*
 * The screen that manages saved payment methods of the embedded element; y() is its view model,
 * whose navigator holds the screen on show; w shows its content for the screen state.
 */
package com.stripe.android.paymentelement.embedded.manage;

import android.app.Activity;

import flows.MutableValueFlow;
import manage.ManageAction;

public class ManageActivity extends Activity {

    private Model model;

    public void w(hk.ManageScreenState screen, hk.q_2 state, s0.o_2 composer, int changed) {
        composer.record("Manage", screen + (state.b() ? " busy" : ""));
    }

    public Model y() {
        if (model == null) {
            model = new Model(this);
        }
        return model;
    }

    /** The view model: a back press that the screen leaves to it closes the activity. */
    public static final class Model {
        public final Navigator navigator = new Navigator();
        private final Activity activity;

        Model(Activity activity) {
            this.activity = activity;
        }

        public void handle(ManageAction action) {
            if (action == ManageAction.BACK_PRESSED) {
                activity.finish();
            }
        }
    }

    /** Which screen is on show. */
    public static final class Navigator {
        public final MutableValueFlow screen = new MutableValueFlow(null);
    }
}
