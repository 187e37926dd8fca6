/*
 * Checks that BindingRegistry.register binds a class to a provider, returns the registry so calls
 * can chain, lets a later registration replace an earlier one, and removes any override held for
 * that class. Both maps must be set to mutable HashMaps before the first call.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.providers.Provider;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BindingRegistryTest {
    private final Provider p = new Provider() { };
    private final Provider q = new Provider() { };

    @Test
    public void registerBindsTheProviderAndDropsTheOverride() {
        BindingRegistry registry = new BindingRegistry();
        registry.bindings = new HashMap<>();
        registry.overrides = new HashMap<>(Map.of(String.class, "old"));

        assertSame(registry, registry.register(String.class, p).register(String.class, q));
        assertEquals(Map.of(String.class, q), registry.bindings);
        assertTrue(((Map<?, ?>) registry.overrides).isEmpty());
    }

    @Test
    public void mapsMustBeSetToHashMaps() {
        BindingRegistry unset = new BindingRegistry();
        // Neither map is set here, so register fails with NullPointerException; an immutable
        // Map.of map makes it fail with ClassCastException instead.
        assertThrows(NullPointerException.class, () -> unset.register(String.class, p));
        BindingRegistry wrong = new BindingRegistry();
        wrong.bindings = Map.of();
        assertThrows(ClassCastException.class, () -> wrong.register(String.class, p));
    }
}
