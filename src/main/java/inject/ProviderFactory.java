/*
 * A DI factory: a supplier that builds or derives its dependency on each get().
 */
package inject;

public interface ProviderFactory extends InstanceSupplier {
}
