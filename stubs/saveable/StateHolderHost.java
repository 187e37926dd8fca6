/*
 * Stand-in for Compose's SaveableStateHolder: runs content with the saved state kept under a key,
 * and forgets a key's state.
 */
package saveable;

import composition.UiComposer;
import lambdas.ComposableContent;

import java.util.HashMap;
import java.util.Map;

public class StateHolderHost {
    /** The state saved under each key that has been provided. */
    public final Map<Object, Map<String, Object>> states = new HashMap<>();

    public void provideState(Object key, ComposableContent content, UiComposer composer, int changed) {
        composer.startReplaceGroup(key.hashCode());
        states.computeIfAbsent(key, k -> new HashMap<>());
        content.invoke(composer, (changed >> 3) & 14);
        composer.end(false);
    }

    public void removeState(Object key) {
        states.remove(key);
    }
}
