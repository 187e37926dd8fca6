/*
 * Stand-in for the companion of Compose's ComposeUiNode under other names; hands on to
 * UiNodeCompanion's constructor and setters.
 */
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = UiNode::new;
    public static final NodeSetter SET_MEASURE_RULE = UiNodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = UiNodeCompanion.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = UiNodeCompanion.SET_KEY_HASH;

    private NodeSetters() {
    }
}
