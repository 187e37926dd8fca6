/*
 * A DI provider: get() supplies an instance.
 */
package inject;

public interface ProviderFactory extends provide.Source {

    Object get();
}
