/*
 * The screen that manages saved payment methods of the embedded payment element: w shows its
 * content for the screen state. Y is the request code it is started with.
 */
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity extends android.app.Activity {
    public static final int Y = 1;

    public void w(hk.r_2 screen, hk.q_2 state, s0.o_2 composer, int changed) {
        composer.record("Manage", screen + (state.b() ? " busy" : ""));
    }
}
