/* Stand-in for AppCompat's MenuItemImpl: whether the item is enabled and opens a submenu. */
package menu;

public interface MenuEntry {
    boolean isEnabled();

    boolean hasSubMenu();
}
