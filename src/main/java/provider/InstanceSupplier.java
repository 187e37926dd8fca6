/*
 * A DI provider that supplies one input on each get(); the same thing as inject.InstanceSupplier.
 */
package provider;

public interface InstanceSupplier extends ProviderFactory, inject.InstanceSupplier {
}
