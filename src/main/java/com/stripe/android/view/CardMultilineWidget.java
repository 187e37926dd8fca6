/*
 * The SDK's multi-line card form: the card number (x), expiry (w) and CVC (y) fields, with the brand
 * icon (v) beside the number. Q says whether the brand icon shows an error, S whether the number is
 * being checked as complete, t whether postal code entry is on, and G is the focus-change callback,
 * if any. P is the value set on it, which its card widget view model is kept in step with.
 */
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import cardmodel.CardBrand;

public class CardMultilineWidget extends LinearLayout {

    public final CardNumberEditText x;
    public final EditText w;
    public final EditText y;
    public final CardBrandView v;
    public boolean Q;
    public boolean S;
    public boolean t;
    public Object G;
    public String P;

    public CardMultilineWidget(Context context) {
        super(context);
        setOrientation(VERTICAL);
        v = new CardBrandView(context);
        x = new CardNumberEditText(context);
        w = new EditText(context);
        y = new EditText(context);
        addView(v);
        addView(x);
        addView(w);
        addView(y);
    }

    public final CardBrand getBrand() {
        return x.cardBrand instanceof CardBrand ? (CardBrand) x.cardBrand : CardBrand.Unknown;
    }
}
