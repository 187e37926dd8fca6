/*
 * The SDK's card number field; cardBrand is the card brand it currently shows, f0 whether it offers
 * a choice between the brands of a co-branded card.
 */
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class CardNumberEditText extends EditText {
    public boolean f0;
    /** The card brand the field currently shows. */
    public Object cardBrand;
    /** The card numbers this field is to show. */
    public final app.cardview.CardNumberUpdates Q = new app.cardview.CardNumberUpdates();

    public CardNumberEditText(Context context) {
        super(context);
    }

    /** The brand picked for co-branded cards when the user chose none. */
    public Object implicitCardBrand;
    /** The brands the number may belong to. */
    public java.util.List<?> possibleCardBrands = java.util.Collections.emptyList();

    /** Clears the implicit brand before new brands are applied. */
    public static void f(CardNumberEditText card) {
        card.implicitCardBrand = null;
    }

    public final void setCardBrand$payments_core_release(Object brand) {
        cardBrand = brand;
    }

    public final void setImplicitCardBrandForCbc$payments_core_release(Object brand) {
        implicitCardBrand = brand;
    }

    public final void setPossibleCardBrands$payments_core_release(java.util.List<?> brands) {
        possibleCardBrands = brands;
    }

    /** The number as typed, without the spaces that group its digits. */
    public final String getFieldText$payments_core_release() {
        return getText().toString().replace(" ", "");
    }
}
