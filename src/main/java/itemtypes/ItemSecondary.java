/*
 * A secondary item.
 */
package itemtypes;

import items.UiItem;

public class ItemSecondary extends UiItem {
}
