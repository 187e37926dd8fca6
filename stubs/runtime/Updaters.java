/*
 * Stand-in for Compose's Updater.set: writes a value to the open node.
 */
package runtime;

import node.NodeSetter;

public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeSetter setter, Object value, composition.UiComposer composer) {
        composer.apply(setter, value);
    }
}
