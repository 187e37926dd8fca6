/*
 * The label shown for a newly entered selection.
 */
package selectionlabels;

public final class NewSelectionLabel {
    public final selection.NewSelection selection;

    public NewSelectionLabel(selection.NewSelection selection) {
        this.selection = selection;
    }
}
