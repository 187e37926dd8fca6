/*
 * Stand-in for the holder of Compose's ComposeUiNode companion.
 */
package node;

public final class UiNodes {
    public static final UiNodeCompanion COMPANION = UiNode.Companion;
    public static final UiNodeCompanion companion = COMPANION;

    private UiNodes() {
    }
}
