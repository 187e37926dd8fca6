/*
 * The payment sheet's primary button.
 */
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.widget.Button;

public class PrimaryButton extends Button {

    public PrimaryButton(Context context) {
        super(context);
    }
}
