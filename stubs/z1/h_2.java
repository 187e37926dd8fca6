/* Stand-in for a ComposeUiNode setter: invoke(node, value) writes one property of the node. */
package z1;

public interface h_2 extends node.NodeSetter {
}
