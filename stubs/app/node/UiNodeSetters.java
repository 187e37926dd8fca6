/*
 * Stand-in for the members of Compose's ComposeUiNode companion under readable names: the node
 * constructor and the setters of a node's measure policy, composition locals and key hash (those
 * of node.UiNodeCompanion).
 */
package app.node;

import node.UiNodeCompanion;

public final class UiNodeSetters {
    public static final NodeFactory nodeFactory = node.UiNode::new;
    public static final node.NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
    public static final node.NodeSetter setCompositionLocalMap = UiNodeCompanion.SET_LOCALS;
    public static final KeyHashSetter setCompositeKeyHash = (node, value) -> UiNodeCompanion.SET_KEY_HASH.invoke(node, value);

    private UiNodeSetters() {
    }
}
