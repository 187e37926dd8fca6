/*
 * Maps an incoming customer value to a new CustomerLoader that uses the stored Context and
 * Settings. Kind 0 accepts a CustomerResponse and any other kind accepts a Customer.
 */
package app.di2;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.Customer;

import settings.Settings;

import customer.CustomerLoader;
import customer.CustomerResponse;

public final class CustomerMapper implements Function1<Object, Object> {

    public final int kind;

    public final Context context;

    public final Settings keyProvider;

    public CustomerMapper(int i, Context context, Settings settings) {
        this.kind = i;
        this.context = context;
        this.keyProvider = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        Settings settings = this.keyProvider;
        switch (this.kind) {
            case 0:
                CustomerResponse customerResponse = (CustomerResponse) obj;
                // A null response is allowed and produces a loader with a null customer id instead
                // of failing.
                String customerId = customerResponse != null ? customerResponse.customerId : null;
                return new CustomerLoader(context, customerId, settings);
            default:
                Customer customer = (Customer) obj;
                // Unlike kind 0, a null Customer is rejected here before its id is read.
                Intrinsics.checkNotNullParameter(customer, "customer");
                return new CustomerLoader(context, customer.id, settings);
        }
    }
}
