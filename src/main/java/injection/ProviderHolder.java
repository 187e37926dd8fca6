/*
 * Holds the provider of a component dependency.
 */
package injection;

import provision.InstanceSupplier;

public final class ProviderHolder {

    public final InstanceSupplier provider;

    public ProviderHolder(InstanceSupplier provider) {
        this.provider = provider;
    }
}
