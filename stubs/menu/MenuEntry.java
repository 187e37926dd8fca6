/* Stand-in for AppCompat's MenuItemImpl: whether the item is enabled, and the submenu it opens (null for none). */
package menu;

public final class MenuEntry {
    private final boolean enabled;
    public final SubMenuModel subMenu;

    public MenuEntry(boolean enabled, SubMenuModel subMenu) {
        this.enabled = enabled;
        this.subMenu = subMenu;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
