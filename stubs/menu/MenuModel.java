/* Stand-in for AppCompat's MenuBuilder: close closes it, rootMenu is the top of its chain, performItemAction runs an item. */
package menu;

public interface MenuModel {
    void close(boolean closeAllMenus);

    MenuModel rootMenu();

    boolean performItemAction(MenuEntry item, int flags);
}
