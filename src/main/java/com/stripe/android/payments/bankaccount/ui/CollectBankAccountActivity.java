/*
 * The activity that collects a bank account: V is its view model, made on first use; it keeps
 * the effects it handled.
 */
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;
import app.bankaccount.BankAccountViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public class CollectBankAccountActivity extends Activity {
    public final Lazy<Object> V = LazyKt.lazy(BankAccountViewModel::new);
    public final List<Object> handledEffects = new ArrayList<>();

    public void handleEffect(Object effect) {
        handledEffects.add(effect);
    }
}
