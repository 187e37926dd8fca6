/*
 * The embedded payment element's form screen: w sets the result it returns (closed or completed).
 */
package com.stripe.android.paymentelement.embedded.form;

public class FormActivity extends android.app.Activity {
    public Object result;

    public final void w(Object result) {
        this.result = result;
    }
}
