/*
 * Stand-in for Compose's set-composite-key-hash step: remembers the hash and sets it on the node.
 */
package support;

import node.NodeSetter;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int hash, runtime.UiComposer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }
}
