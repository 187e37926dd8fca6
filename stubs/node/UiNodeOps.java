/*
 * Stand-in for the companion of Compose's ComposeUiNode under readable names; hands on to
 * UiNodeCompanion's constructor and setters.
 */
package node;

public final class UiNodeOps {
    public static final NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiNodeCompanion.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = UiNodeCompanion.SET_KEY_HASH;

    private UiNodeOps() {
    }
}
