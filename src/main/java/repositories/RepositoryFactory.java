/*
 * A binding of the repositories, chosen by code, from six providers. No code has a recipe that the app asks for yet: get()
 * throws for every code, naming it.
 */
package repositories;

import provision.InstanceSupplier;
import provision.ProviderFactory;

public final class RepositoryFactory implements ProviderFactory {

    public final InstanceSupplier first;
    public final InstanceSupplier second;
    public final InstanceSupplier third;
    public final InstanceSupplier fourth;
    public final InstanceSupplier fifth;
    public final InstanceSupplier sixth;
    public final int code;

    public RepositoryFactory(InstanceSupplier first, InstanceSupplier second, InstanceSupplier third, InstanceSupplier fourth, InstanceSupplier fifth, InstanceSupplier sixth, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.code = code;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding of code " + code);
    }
}
