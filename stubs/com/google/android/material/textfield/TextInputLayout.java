/*
 * Stand-in for Material's TextInputLayout: a field's container that can show helper text under it.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private CharSequence helperText;
    private boolean helperTextEnabled;

    public TextInputLayout(Context context) {
        super(context);
    }

    public void setHelperText(CharSequence text) {
        helperText = text;
    }

    public CharSequence getHelperText() {
        return helperTextEnabled ? helperText : null;
    }

    public void setHelperTextEnabled(boolean enabled) {
        helperTextEnabled = enabled;
    }
}
