/*
 * One node of a modifier chain; isAttached is true while it is part of a live layout.
 */
package app.modifier;

public class ModifierNode {
    public boolean isAttached;

    public ModifierNode(boolean isAttached) {
        this.isAttached = isAttached;
    }
}
