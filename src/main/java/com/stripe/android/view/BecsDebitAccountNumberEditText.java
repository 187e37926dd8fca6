/*
 * The BECS account-number field: the number is complete once it has at least minLength digits.
 */
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class BecsDebitAccountNumberEditText extends EditText {
    public int minLength = 5;

    public BecsDebitAccountNumberEditText(Context context) {
        super(context);
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }
}
