/*
 * Builds a new object bound to the payment component's self on each call: kind 0 gives an
 * ApiClientConfig, and any other kind gives a ClientStore.
 */
package app.di2;

import app.di.ApiClientConfig;
import di.ClientStore;

import provision.InstanceSupplier;

public final class LinkProvider implements InstanceSupplier {

    public final int kind;

    public final PaymentComponent component;

    public LinkProvider(PaymentComponent paymentComponent, int i) {
        this.kind = i;
        this.component = paymentComponent;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        PaymentComponent paymentComponent = this.component;
        switch (i) {
            case 0:
                return new ApiClientConfig(2, paymentComponent.self);
            default:
                return new ClientStore(1, paymentComponent.self);
        }
    }
}
