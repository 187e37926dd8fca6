/*
 * The row content of a lazy-list item: the items, the selected ids and the click callback.
 */
package rows;

import functions.Callback;
import java.util.List;
import java.util.Set;

public class ItemRow {
    public final List items;
    public final Set selectedIds;
    public final Callback onItemClick;

    public ItemRow(List items, Set selectedIds, Callback onItemClick, int kind) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
    }
}
