/*
 * Stand-in for Compose's Modifier.Node: node is the node itself, attached tells whether it is part
 * of a live layout, and coordinator is the coordinator it is placed with (null until attached).
 */
package modifier;

public class AttachableNode implements hittest.HitTestTarget {
    public final AttachableNode node = this;
    public boolean attached;
    public layout.Coordinator coordinator;
}
