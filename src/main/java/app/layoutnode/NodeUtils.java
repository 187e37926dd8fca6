/*
 * Helpers for layout nodes.
 */
package app.layoutnode;

/**
 * Returns the node's owner, throwing IllegalStateException rather than returning null when the
 * node has none.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(LayoutCoordinator.LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
