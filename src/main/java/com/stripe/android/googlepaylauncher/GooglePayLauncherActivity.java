/*
 * The activity that launches Google Pay: x() is its view model; a result ends it with that result.
 */
package com.stripe.android.googlepaylauncher;

import android.app.Activity;

public class GooglePayLauncherActivity extends Activity {
    private final GooglePayLauncherViewModel viewModel = new GooglePayLauncherViewModel();
    public Object result;

    public GooglePayLauncherViewModel x() {
        return viewModel;
    }

    public void finishWithResult(Object result) {
        this.result = result;
        setResult(Activity.RESULT_OK);
        finish();
    }
}
