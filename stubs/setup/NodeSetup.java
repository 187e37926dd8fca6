/*
 * Stand-in for the node set-up steps Compose inlines into a layout: applyCompositeKeyHash
 * remembers the key hash and writes it to the open node; invokeMaterializer runs the modifier
 * materializer on the node's updater and opens the content group under key.
 */
package setup;

import kotlin.jvm.functions.Function3;
import node.NodeSetter;
import runtime.ComposeContext;
import runtime.SkippableUpdater;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void applyCompositeKeyHash(int hash, ComposeContext composer, Object value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }

    public static void invokeMaterializer(ComposeContext updaterComposer, Function3 materializer, ComposeContext composer, Integer changed, int key) {
        materializer.invoke(new SkippableUpdater(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
