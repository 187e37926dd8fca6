/*
 * Stand-in for Compose's DelegatableNode lookups: requireLayoutNode finds the layout node a
 * modifier node is placed in, and fails when the node has no coordinator (not attached).
 */
package layout;

import modifier.AttachableNode;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode requireLayoutNode(hittest.HitTestTarget target) {
        Coordinator coordinator = ((AttachableNode) target).node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }
}
