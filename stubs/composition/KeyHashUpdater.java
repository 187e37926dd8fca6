/*
 * Stand-in for Compose's Updater.set of a node's key hash: remembers the hash and writes it to the
 * open node.
 */
package composition;

import node.NodeSetter;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, UiComposer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(setter, value);
    }
}
