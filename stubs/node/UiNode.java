/*
 * Stand-in for Compose's LayoutNode: one node of the emitted tree, with what the setters wrote to
 * it (measure policy, locals, modifier, key hash) and its children.
 */
package node;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public static final UiNodeCompanion Companion = new UiNodeCompanion();

    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public Object modifier;
    public int keyHash;
}
