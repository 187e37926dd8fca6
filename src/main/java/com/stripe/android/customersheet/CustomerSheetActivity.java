/*
 * The customer sheet's activity; x gives its view model.
 */
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    public rg.m1_2 viewModel;

    public final rg.m1_2 x() {
        return viewModel;
    }
}
