/*
 * Stand-in for Compose's LazyLayoutPinnedItemList: the items of a lazy layout that are pinned.
 */
package lazylayout;

import java.util.ArrayList;

public class PinnedItemList extends ArrayList<PinnableItem> {
    public void pin(PinnableItem item) {
        add(item);
    }

    public void release(PinnableItem item) {
        remove(item);
    }
}
