/*
 * Lazily creates one process-wide AppComponent from the first Application passed in. Later calls
 * return that same component, whatever application they pass.
 */
package app.injection;

import android.app.Application;

import bindings.ModuleBindingProvider;

import inject.ScopedProvider;
import inject.ValueProvider;

public final class SingletonHolder {
    public static volatile AppComponent cachedComponent;
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    // Builds the component once and reuses it afterwards (double-checked locking).
    public AppComponent getInstance(Application application) {
        // The volatile field is read once into a local, so the fast path returns without locking.
        AppComponent component = cachedComponent;
        if (component == null) {
            AppComponent created;
            synchronized (this) {
                created = cachedComponent;
                if (created == null) {
                    // A fresh SingletonHolder, not INSTANCE, is used as the module passed to both
                    // bindings.
                    SingletonHolder module = new SingletonHolder();
                    created = new AppComponent();
                    ValueProvider applicationProvider = ValueProvider.of(application);
                    created.applicationBinding = ScopedProvider.wrap(new ModuleBindingProvider(module, applicationProvider, 4));
                    created.moduleBinding = ScopedProvider.wrap(new ComponentModuleProvider(module));
                    // The field is written only after both bindings are set, so a thread on the
                    // unlocked path never sees a half-built component.
                    cachedComponent = created;
                }
            }
            return created;
        }
        return component;
    }
}
