/*
 * A binding of the payment launchers, chosen by code, from three providers. No code has a recipe that the app asks for yet: get()
 * throws for every code, naming it.
 */
package di;

import provision.InstanceSupplier;
import provision.ProviderFactory;

public final class LauncherFactory implements ProviderFactory {

    public final InstanceSupplier first;
    public final InstanceSupplier second;
    public final InstanceSupplier third;
    public final int code;

    public LauncherFactory(InstanceSupplier first, InstanceSupplier second, InstanceSupplier third, int code) {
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
