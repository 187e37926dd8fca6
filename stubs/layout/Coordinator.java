/*
 * Stand-in for Compose's NodeCoordinator: the layout node it measures, the coordinator that wraps
 * it (parent, null at the root), its position in the parent and its size (both packed as two
 * ints, x or width in the high half), and tail, the last modifier node of its chain.
 */
package layout;

public class Coordinator {
    public LayoutNode layoutNode;
    public Coordinator parent;
    public long position;
    public long size;
    public modifier.AttachableNode tail;
}
