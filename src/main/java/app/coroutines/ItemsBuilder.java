/*
 * Gives the key of each lazy-list item from a list, chosen by kind.
 */
package app.coroutines;

import java.util.List;
import keys.ItemKeyFactory;

public class ItemsBuilder {
    public final int kind;
    public final ItemKeyFactory keyFactory;
    public final List items;

    public ItemsBuilder(int kind, ItemKeyFactory keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }
}
