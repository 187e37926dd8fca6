/*
 * Stand-in for Compose's node factory under another name: invoke makes a new node.
 */
package node;

public interface NodeFactory extends NodeConstructor {
}
