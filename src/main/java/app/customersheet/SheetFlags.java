/*
 * Flags of a loaded customer sheet: whether it may edit, and whether it may remove methods.
 */
package app.customersheet;

public final class SheetFlags {
    public final boolean canEdit;
    public final boolean canRemove;

    public SheetFlags(boolean canEdit, boolean canRemove) {
        this.canEdit = canEdit;
        this.canRemove = canRemove;
    }
}
