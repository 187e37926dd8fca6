/*
 * The customer sheet's activity; x gives its view model. W is the activity's request constant.
 */
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    public static int W;
    public rg.m1_2 viewModel;

    public final rg.m1_2 x() {
        return viewModel;
    }
}
