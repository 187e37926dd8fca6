/*
 * Provides list items; adapter.at gives the item at a position.
 */
package sm;

import java.util.List;

public final class ItemProvider {
    public final Adapter adapter;

    public ItemProvider(Adapter adapter) {
        this.adapter = adapter;
    }

    /** The items, by position. */
    public static final class Adapter {
        private final List<Object> items;

        public Adapter(List<Object> items) {
            this.items = items;
        }

        public Object at(int position) {
            return items.get(position);
        }
    }
}
