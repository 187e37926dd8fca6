/*
 * Stand-in for Compose's node constructor under its short name: gives a new layout node.
 */
package z1;

public interface i_2 extends node.NodeConstructor {
}
