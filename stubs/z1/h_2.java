/*
 * Stand-in for Compose's node property setter under its short name: invoke(node, value) writes one
 * property of a layout node.
 */
package z1;

public interface h_2 extends node.NodeSetter {
}
