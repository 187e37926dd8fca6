/*
 * A binding chained over a module or factory and three providers, chosen by code (0 when none is
 * given). No code has a recipe that the app asks for yet: get() throws for every code, naming it.
 */
package chains;

import provision.InstanceSupplier;
import provision.ProviderFactory;

public final class ProviderChain implements ProviderFactory {

    public final Object head;
    public final InstanceSupplier first;
    public final InstanceSupplier second;
    public final InstanceSupplier third;
    public final int code;

    public ProviderChain(Object head, InstanceSupplier first, InstanceSupplier second, InstanceSupplier third) {
        this(head, first, second, third, 0);
    }

    public ProviderChain(Object head, InstanceSupplier first, InstanceSupplier second, InstanceSupplier third, int code) {
        this.head = head;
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
