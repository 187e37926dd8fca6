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
}
