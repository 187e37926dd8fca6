/*
 * Stand-in for Compose's LayoutNode: its modifier node chain, whose outer coordinator places the
 * whole node.
 */
package layout;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();

    /* Stand-in for Compose's NodeChain: outerCoordinator is the outermost coordinator. */
    public static class NodeChain {
        public Coordinator outerCoordinator;
    }
}
