/*
 * Builder that binds a class to the provider that serves it.
 */
package app.registry;

import app.providers.Provider;

public interface Registry {
    Registry register(Class clazz, Provider provider);
}
