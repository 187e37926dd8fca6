/*
 * Stand-in for Compose's node glue: applyKeyHash remembers a node's key hash and writes it to the
 * node; invokeMaterialized runs a node's materializer and opens its content group.
 */
package helpers;

import composition.UiComposer;
import lambdas.ComposableBlock;
import node.NodeSetter;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, UiComposer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(setter, value);
    }

    public static void invokeMaterialized(UiComposer updater, ComposableBlock materializer, UiComposer composer, Integer changed, int key) {
        materializer.invoke(updater, composer, changed);
        composer.beginReplaceableGroup(key);
    }
}
