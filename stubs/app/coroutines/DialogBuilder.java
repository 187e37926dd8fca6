/*
 * Stand-in for AppCompat's AlertDialog.Builder: params collects the dialog's message and buttons,
 * and create() builds a real android.app.AlertDialog from them in the given theme.
 */
package app.coroutines;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

import dialogs.DialogParams;

public final class DialogBuilder {
    public final DialogParams params;
    private final int themeRes;

    public DialogBuilder(Context context, int themeRes) {
        this.params = new DialogParams(new ContextThemeWrapper(context, themeRes));
        this.themeRes = themeRes;
    }

    public AlertDialog create() {
        return new AlertDialog.Builder(params.context, themeRes)
                .setMessage(params.message)
                .setPositiveButton(params.positiveText, params.positiveListener)
                .setNegativeButton(params.negativeText, params.negativeListener)
                .create();
    }
}
