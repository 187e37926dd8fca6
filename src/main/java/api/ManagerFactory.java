/*
 * A binding of the account managers, chosen by code, from seven providers. No code has a recipe that the app asks for yet: get()
 * throws for every code, naming it.
 */
package api;

import provision.InstanceSupplier;
import provision.ProviderFactory;

public final class ManagerFactory implements ProviderFactory {

    public final InstanceSupplier first;
    public final InstanceSupplier second;
    public final InstanceSupplier third;
    public final InstanceSupplier fourth;
    public final InstanceSupplier fifth;
    public final InstanceSupplier sixth;
    public final InstanceSupplier seventh;
    public final int code;

    public ManagerFactory(InstanceSupplier first, InstanceSupplier second, InstanceSupplier third, InstanceSupplier fourth, InstanceSupplier fifth, InstanceSupplier sixth, InstanceSupplier seventh, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.code = code;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding of code " + code);
    }
}
