/*
 * The activity that shows the address sheet and returns its AddressResult.
 */
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

public class AddressElementActivity extends Activity {
}
