/*
 * A binding of a module chosen by code: code 6 gives the ClientModule's FlagSet for the debug flag
 * that the second provider yields.
 */
package providers;

import network.ClientModule;
import provision.InstanceSupplier;
import provision.ProviderFactory;

public final class ModuleProvider implements ProviderFactory {

    public final Object module;
    public final InstanceSupplier input;
    public final int code;

    public ModuleProvider(Object module, InstanceSupplier input, int code) {
        this.module = module;
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 6:
                return ((ClientModule) module).flagSet((Boolean) input.get());
            default:
                throw new IllegalStateException("No binding of code " + code);
        }
    }
}
