/*
 * Reducer of the save-to-Link screen's state (kind says which result it folds in).
 */
package vh;

public final class l {
    public final int kind;

    public l(int kind) {
        this.kind = kind;
    }
}
