/*
 * Reducer of the save-to-Link screen's state (kind says which result it folds in).
 */
package vh;

public final class SaveToLinkReducer {

    public SaveToLinkReducer(int kind) {
    }
}
