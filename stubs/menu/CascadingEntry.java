/* Stand-in for CascadingMenuPopup.CascadingMenuInfo: one open menu of the cascade. */
package menu;

public final class CascadingEntry {
    public final MenuModel menu;

    public CascadingEntry(MenuModel menu) {
        this.menu = menu;
    }
}
