/*
 * A view kept for one query.
 */
package query;

public final class ViewEntry {
    public final ListenQuery query;

    public ViewEntry(ListenQuery query) {
        this.query = query;
    }
}
