/*
 * Stand-in for the constructor reference of Compose's LayoutNode: invoke makes a new node.
 */
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
