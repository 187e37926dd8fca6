/*
 * A binding of the API client, chosen by code, from five providers. No code has a recipe that the app asks for yet: get()
 * throws for every code, naming it.
 */
package clients;

import provision.InstanceSupplier;
import provision.ProviderFactory;

public final class ClientProvider implements ProviderFactory {

    public final InstanceSupplier first;
    public final InstanceSupplier second;
    public final InstanceSupplier third;
    public final int code;

    public ClientProvider(InstanceSupplier first, InstanceSupplier second, InstanceSupplier third, InstanceSupplier fourth, InstanceSupplier fifth, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.code = code;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding of code " + code);
    }
}
