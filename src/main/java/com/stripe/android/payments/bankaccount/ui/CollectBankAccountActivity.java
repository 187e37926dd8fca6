/*
 * The activity that collects a bank account: V is its view model, made on first use; it keeps
 * the effects it handled and registers for the results of the activities it starts.
 */
package com.stripe.android.payments.bankaccount.ui;

import activity.ResultRegistry;
import activity.ResultRegistryOwner;
import android.app.Activity;
import app.bankaccount.BankAccountViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import results.ResultLauncher;

public class CollectBankAccountActivity extends Activity implements ResultRegistryOwner {
    public final Lazy<Object> V = LazyKt.lazy(BankAccountViewModel::new);
    public final List<Object> handledEffects = new ArrayList<>();
    private final ResultRegistry resultRegistry = new ResultRegistry();
    private int nextRequest;

    @Override
    public ResultRegistry getResultRegistry() {
        return resultRegistry;
    }

    /** Registers callback for the results of contract's activity; the launcher starts it. */
    public ResultLauncher registerForActivityResult(Object contract, Function1<Object, ?> callback) {
        return new ResultLauncher(resultRegistry.register("activity_rq#" + nextRequest++, contract, callback::invoke));
    }

    public void handleEffect(Object effect) {
        handledEffects.add(effect);
    }
}
