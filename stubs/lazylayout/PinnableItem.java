/*
 * Stand-in for Compose's LazyLayoutPinnableItem: an item of a lazy layout that stays composed while
 * pinned. The first pin adds it to the pinned list and pins its parent container; the last release
 * undoes both.
 */
package lazylayout;

import uiruntime.IntState;
import uiruntime.ValueState;

public class PinnableItem {
    public final Object key;
    private final PinnedItemList pinnedItemList;
    public final IntState index = new IntState(-1);
    public final IntState pinsCount = new IntState(0);
    public final ValueState parentHandle = new ValueState(null);
    public final ValueState parentContainer = new ValueState(null);

    public PinnableItem(Object key, PinnedItemList pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public PinnableItem pin() {
        if (pinsCount.getIntValue() == 0) {
            pinnedItemList.pin(this);
            PinnableItem parent = (PinnableItem) parentContainer.getValue();
            parentHandle.setValue(parent != null ? parent.pin() : null);
        }
        pinsCount.setIntValue(pinsCount.getIntValue() + 1);
        return this;
    }

    public void release() {
        if (pinsCount.getIntValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCount.setIntValue(pinsCount.getIntValue() - 1);
        if (pinsCount.getIntValue() == 0) {
            pinnedItemList.release(this);
            PinnableItem handle = (PinnableItem) parentHandle.getValue();
            if (handle != null) {
                handle.release();
            }
            parentHandle.setValue(null);
        }
    }

    /** Releases every pin when the item leaves the composition. */
    public void onDisposed() {
        while (pinsCount.getIntValue() > 0) {
            release();
        }
    }
}
