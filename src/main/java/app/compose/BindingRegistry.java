/*
 * Maps classes to providers in a bindings map and keeps an overrides map in step, dropping any
 * override when a class is registered again.
 */
package app.compose;

import app.providers.Provider;
import app.registry.Registry;

import java.util.HashMap;

public final class BindingRegistry implements Registry {

    public static final BindingFactory factory = new BindingFactory(1);
    public Object bindings;
    public Object overrides;
    public Object extras;

    /**
     * bindings and overrides must already hold HashMaps: a null field throws NullPointerException,
     * and another type throws ClassCastException. Registering a class again replaces its earlier
     * provider, and returning this allows calls to be chained.
     */
    @Override
    public Registry register(Class clazz, Provider provider) {
        final HashMap bindings = (HashMap) this.bindings;
        HashMap map = bindings;
        map.put(clazz, provider);
        final HashMap overrides = (HashMap) this.overrides;
        HashMap map2 = overrides;
        map2.remove(clazz);
        return this;
    }
}
