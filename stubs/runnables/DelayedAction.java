/*
 * Stand-in for CascadingMenuPopup's delayed submenu open: closes the next open menu, then runs the
 * hovered item on its menu when it is enabled and opens a submenu.
 */
package runnables;

import menu.CascadingEntry;
import menu.MenuEntry;
import menu.MenuModel;

public final class DelayedAction implements Runnable {
    private final Object owner;
    private final CascadingEntry next;
    private final MenuEntry item;
    private final MenuModel menu;

    public DelayedAction(Object owner, CascadingEntry next, MenuEntry item, MenuModel menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
