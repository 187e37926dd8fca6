/* Stand-in for AppCompat's MenuPresenter.Callback. */
package widgets;

import menu.MenuModel;

public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
