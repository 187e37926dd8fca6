/*
 * Actions on the native bank-linking sheet: close ends it, with the error (if any) as its result.
 */
package nativesheet;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public final class NativeSheetActions {
    private NativeSheetActions() {
    }

    public static void close(FinancialConnectionsSheetNativeActivity.Model model, Throwable error, String message, int mask) {
        if (error == null) {
            model.activity.setResult(Activity.RESULT_CANCELED);
        } else {
            model.activity.setResult(Activity.RESULT_OK, new Intent().putExtra("error", message != null ? message : String.valueOf(error.getMessage())));
        }
        model.activity.finish();
    }
}
