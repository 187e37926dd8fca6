/*
 * A DI provider whose get() builds its dependency; the same thing as inject.ProviderFactory.
 */
package provider;

public interface ProviderFactory extends inject.ProviderFactory {
}
