/*
 * Stand-in for Compose's setter of a node's compound key hash under a readable name.
 */
package app.node;

public interface KeyHashSetter extends node.NodeSetter {
}
