/*
 * A tertiary item.
 */
package itemtypes;

import items.UiItem;

public class ItemTertiary extends UiItem {
}
