/*
 * The SDK's payment-authentication web screen: a web view whose chrome client sends page console
 * output to the logger and shows JavaScript confirm prompts as dialogs.
 */
package com.stripe.android.view;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import payment.ui.callbacks.PaymentWebChromeClient;

public class PaymentAuthWebViewActivity extends Activity {

    private Binding binding;

    /** The screen's views. */
    public static final class Binding {
        public final WebView webView;

        Binding(WebView webView) {
            this.webView = webView;
        }
    }

    public Binding y() {
        return binding;
    }

    /** Leaves the screen as cancelled. */
    public void w() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebChromeClient(new PaymentWebChromeClient(this, new logging.AndroidLogger("PaymentAuthWebView")));
        binding = new Binding(webView);
        setContentView(webView);
    }
}
