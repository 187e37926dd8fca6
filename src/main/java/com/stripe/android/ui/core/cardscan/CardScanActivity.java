/*
 * The SDK's card-scan screen; its layout holds the scanner fragment's container.
 */
package com.stripe.android.ui.core.cardscan;

import android.app.Activity;

public class CardScanActivity extends Activity {
}
