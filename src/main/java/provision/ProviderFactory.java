/*
 * A DI provider that builds its instance from other providers.
 */
package provision;

public interface ProviderFactory extends InstanceSupplier {
}
