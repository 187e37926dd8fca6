/*
 * Button listener of a JavaScript confirm dialog: kind 0 (OK) confirms the pending result, any other
 * kind (Cancel) cancels it.
 */
package payment.ui.callbacks;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class ConfirmListener implements DialogInterface.OnClickListener {
    public final JsResult result;
    public final int kind;

    public ConfirmListener(JsResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0) {
            result.confirm();
        } else {
            result.cancel();
        }
    }
}
