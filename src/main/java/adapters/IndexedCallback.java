/*
 * A lambda of the selection list bound to the form helper, chosen by kind (8: the form helper's
 * callback the methods list hands on); only stored in the list's arguments here.
 */
package adapters;

public final class IndexedCallback {
    public final int kind;
    public final selection.FormValuesHandler handler;

    public IndexedCallback(int kind, selection.FormValuesHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
