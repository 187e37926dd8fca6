/*
 * Stand-in for Compose's node constructor under a readable name; see node.NodeFactory.
 */
package app.node;

public interface NodeFactory extends node.NodeFactory {
}
