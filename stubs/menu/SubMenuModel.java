/* Stand-in for AppCompat's SubMenuBuilder: a menu opened from an item of parentMenu, shown by the same presenter; its root is its parent's. */
package menu;

public class SubMenuModel extends MenuModel {
    private final MenuModel parentMenu;

    public SubMenuModel(MenuModel parentMenu) {
        super(parentMenu.callback);
        this.parentMenu = parentMenu;
    }

    public MenuModel getParentMenu() {
        return parentMenu;
    }

    @Override
    public MenuModel rootMenu() {
        return parentMenu.rootMenu();
    }
}
