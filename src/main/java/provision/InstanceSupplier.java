/*
 * A DI provider: get() supplies an instance.
 */
package provision;

public interface InstanceSupplier extends provider.InstanceSupplier {

    @Override
    Object get();
}
