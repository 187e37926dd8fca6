/*
 * A DI provider: get() supplies an instance.
 */
package inject;

public interface InstanceSupplier extends ProviderFactory {

    @Override
    Object get();
}
