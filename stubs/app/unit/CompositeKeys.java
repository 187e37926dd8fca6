/*
 * Stand-in for Compose's key-hash update of a new node: remembers the hash and writes it to the node
 * (helpers.NodeHelpers.applyKeyHash does it).
 */
package app.unit;

import app.node.KeyHashSetter;
import app.ui3.Composer;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, int value, KeyHashSetter setter) {
        helpers.NodeHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
