/*
 * Chrome client for the payment authentication web view: console messages from the page go to the
 * logger, and JavaScript confirm calls open a native alert dialog whose OK and Cancel buttons each
 * resolve the pending JsResult through a ConfirmListener.
 */
package payment.ui.callbacks;

import android.content.Context;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import com.stripe.android.view.PaymentAuthWebViewActivity;

import dialogs.DialogParams;

import it.avexo.aziende.R;

import logging.Logger;

/**
 * Forwards console messages to the logger and shows JavaScript confirm prompts as native dialogs.
 */
public final class PaymentWebChromeClient extends WebChromeClient {
    public final PaymentAuthWebViewActivity activity;
    public final Logger logger;

    public PaymentWebChromeClient(PaymentAuthWebViewActivity activity, Logger logger) {
        super();
        // Only logger is checked for null; the activity is stored as given and is later used as
        // the dialog's context.
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.activity = activity;
        this.logger = logger;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage message) {
        // Null messages and null text are skipped without logging; the super call still decides
        // the return value either way.
        if (message != null) {
            String text = message.message();
            if (text != null) {
                logger.log(text);
            }
        }
        return super.onConsoleMessage(message);
    }

    @Override
    public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        app.coroutines.DialogBuilder builder = new app.coroutines.DialogBuilder(this.activity, R.style.StripeAlertDialogStyle);
        DialogParams params = builder.params;
        params.message = message;
        // Listener case 0 goes on the positive button and case 1 on the negative one, both
        // wrapping the same result so whichever button is pressed resolves the prompt.
        ConfirmListener positive = new ConfirmListener(result, 0);
        Context context = params.context;
        params.positiveText = context.getText(android.R.string.ok);
        params.positiveListener = positive;
        ConfirmListener negative = new ConfirmListener(result, 1);
        params.negativeText = context.getText(android.R.string.cancel);
        params.negativeListener = negative;
        builder.create().show();
        // Returning true tells the WebView that the prompt is handled here, so the page waits
        // until one of the listeners resolves result.
        return true;
    }
}
