/*
 * The address element's activity; its screens are registered on a navigation graph.
 */
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
}
