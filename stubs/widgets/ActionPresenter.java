/* Stand-in for AppCompat's ActionMenuPresenter: its menu and the callback it reports to. */
package widgets;

import menu.MenuModel;

public final class ActionPresenter {
    public MenuModel menu;
    public PresenterCallback callback;
}
