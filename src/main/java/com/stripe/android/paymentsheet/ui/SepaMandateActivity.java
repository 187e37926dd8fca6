/*
 * The screen that shows the SEPA mandate before a payment.
 */
package com.stripe.android.paymentsheet.ui;

public class SepaMandateActivity extends android.app.Activity {
}
