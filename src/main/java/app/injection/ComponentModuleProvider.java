/*
 * Provides the component's module (the SingletonHolder it was built around).
 */
package app.injection;

import inject.ProviderFactory;

public final class ComponentModuleProvider implements ProviderFactory {

    public final SingletonHolder module;

    public ComponentModuleProvider(SingletonHolder module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module;
    }
}
