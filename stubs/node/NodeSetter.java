/*
 * Stand-in for a Compose node updater: invoke(node, value) writes value to one property of node.
 */
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
