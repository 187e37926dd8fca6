/*
 * Stand-in for AppCompat's MenuBuilder: close tells the callback of the presenter that shows the
 * menu, rootMenu is the top of its chain, and performItemAction runs an enabled item: one with a
 * submenu asks the callback to open it (flag 4 keeps this menu open; a submenu nobody opens closes
 * every menu), any other closes every menu.
 */
package menu;

import widgets.PresenterCallback;

public class MenuModel {
    public final PresenterCallback callback;

    public MenuModel(PresenterCallback callback) {
        this.callback = callback;
    }

    public void close(boolean closeAllMenus) {
        callback.onCloseMenu(this, closeAllMenus);
    }

    public MenuModel rootMenu() {
        return this;
    }

    public boolean performItemAction(MenuEntry item, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        if (!item.hasSubMenu()) {
            close(true);
            return false;
        }
        if ((flags & 4) == 0) {
            close(false);
        }
        boolean opened = callback.onOpenSubMenu(item.subMenu);
        if (!opened) {
            close(true);
        }
        return opened;
    }
}
