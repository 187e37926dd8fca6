/* Stand-in for the constructor reference of Compose's LayoutNode (ComposeUiNode.Constructor). */
package z1;

public interface i_2 extends node.NodeConstructor {
}
