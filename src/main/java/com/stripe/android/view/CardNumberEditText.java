/*
 * The SDK's card number field; f0 is the card brand it currently shows.
 */
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class CardNumberEditText extends EditText {
    public Object f0;

    public CardNumberEditText(Context context) {
        super(context);
    }

    /** The number as typed, without the spaces that group its digits. */
    public final String getFieldText$payments_core_release() {
        return getText().toString().replace(" ", "");
    }
}
