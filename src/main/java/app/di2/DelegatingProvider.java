/*
 * Supplies an object derived from the source, chosen by kind. Kind 0 wraps an AppComponent's self
 * in an ApiClientConfig, kind 1 forwards a ProviderHolder's provider, and any other kind wraps a
 * ChannelHolder's channel in a Gateway. The source must have the type its kind expects, or the
 * cast fails.
 */
package app.di2;

import app.di.ApiClientConfig;

import injection.ProviderHolder;

import expiring.ExpiringValueProvider;

import channels.ChannelHolder;

import gateway.Gateway;

import provision.InstanceSupplier;

public final class DelegatingProvider implements InstanceSupplier {

    public final int kind;

    public final Object source;

    public DelegatingProvider(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return new ApiClientConfig(1, ((AppComponent) obj).self);
            case 1:
                ExpiringValueProvider expiringValueProvider = (ExpiringValueProvider) ((ProviderHolder) obj).provider.get();
                // Kind 1 refuses to return a null provider result and throws NullPointerException
                // instead.
                if (expiringValueProvider != null) {
                    return expiringValueProvider;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            default:
                return new Gateway((ChannelHolder) ((ChannelHolder) obj).channel);
        }
    }

}
