/* Stand-in for AppCompat's SubMenuBuilder: a menu opened from an item of parentMenu. */
package menu;

public interface SubMenuModel extends MenuModel {
    MenuModel getParentMenu();
}
