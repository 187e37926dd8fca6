/*
 * Resolves an instance from a dependency container.
 */
package app.factory;

import app.components.DependencyContainer;

public interface InstanceFactory {
    Object resolve(DependencyContainer container);
}
