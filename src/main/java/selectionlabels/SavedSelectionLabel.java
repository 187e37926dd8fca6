/*
 * The label shown for a saved selection.
 */
package selectionlabels;

public final class SavedSelectionLabel {
    public final selection.SavedSelection selection;

    public SavedSelectionLabel(selection.SavedSelection selection) {
        this.selection = selection;
    }
}
