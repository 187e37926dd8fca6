/*
 * A DI provider: get() supplies an instance. It is also a DependencyHolder, as SwitchFunction reads
 * one.
 */
package inject;

public interface InstanceSupplier extends ProviderFactory, DependencyHolder {

    @Override
    Object get();
}
