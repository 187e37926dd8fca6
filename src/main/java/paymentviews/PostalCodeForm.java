/*
 * The part of the card form that asks for a postal code: the field, its container and the country
 * it was last set for.
 */
package paymentviews;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.stripe.android.view.PostalCodeEditText;

public class PostalCodeForm {
    public final PostalCodeEditText postalCodeEditText;
    public final View postalCodeContainer;
    public countries.CountryCode countryCode;

    public PostalCodeForm(Context context) {
        postalCodeEditText = new PostalCodeEditText(context);
        FrameLayout container = new FrameLayout(context);
        container.addView(postalCodeEditText);
        postalCodeContainer = container;
    }

    public void onCountryChanged(countries.CountryCode countryCode) {
        this.countryCode = countryCode;
    }
}
