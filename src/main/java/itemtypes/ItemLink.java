/*
 * A link item.
 */
package itemtypes;

import items.UiItem;

public class ItemLink extends UiItem {
}
