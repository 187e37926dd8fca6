/*
 * Stand-in for Compose's ComposeUiNode companion under the NodeProperties name: the node
 * constructor and the setters of measure policy, locals and key hash.
 */
package node;

public final class NodeProperties {
    public static final NodeFactory CONSTRUCTOR = UiNode::new;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = UiNodeCompanion.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = UiNodeCompanion.SET_KEY_HASH;

    private NodeProperties() {
    }
}
