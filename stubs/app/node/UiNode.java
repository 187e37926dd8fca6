/*
 * Stand-in for Compose's ComposeUiNode under a readable name: COMPANION is node.UiNode's companion.
 */
package app.node;

public final class UiNode {
    public static final node.UiNodeCompanion COMPANION = node.UiNode.Companion;

    private UiNode() {
    }
}
