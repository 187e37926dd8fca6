/*
 * The selection on a payment-method screen (SelectedState is a selection of one saved method), and
 * the selection screen's state: whether it is editing, the selection, an error, a pending result and
 * whether it is processing. copy keeps the state's own value where the mask bit is set (bits 0 to 2:
 * editing, selection, error); result and processing are always kept.
 */
package selection;

public class SelectionState {
    public final boolean editing;
    public final Object selection;
    public final Object error;
    public final Object result;
    public final boolean processing;

    public SelectionState() {
        this(false, null, null, null, false);
    }

    public SelectionState(boolean editing, Object selection, Object error, Object result, boolean processing) {
        this.editing = editing;
        this.selection = selection;
        this.error = error;
        this.result = result;
        this.processing = processing;
    }

    public static SelectionState copy(SelectionState s, boolean editing, Object selection, Object error, int mask) {
        return new SelectionState((mask & 1) != 0 ? s.editing : editing, (mask & 2) != 0 ? s.selection : selection,
                (mask & 4) != 0 ? s.error : error, s.result, s.processing);
    }
}
