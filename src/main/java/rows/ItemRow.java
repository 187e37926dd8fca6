/*
 * The row content of a lazy-list item: the items, the selected ids and the click callback.
 */
package rows;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Set;

public class ItemRow {
    public final List items;
    public final Set selectedIds;
    public final Function1<Object, Object> onItemClick;

    public ItemRow(List items, Set selectedIds, Function1<Object, Object> onItemClick, int kind) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
    }
}
