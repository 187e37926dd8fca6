/* Stand-in for AppCompat's MenuItemHoverListener. */
package widgets;

import android.view.MenuItem;
import menu.MenuEntry;
import menu.MenuModel;

public interface HoverCallback {
    void onItemHoverEnter(MenuModel menu, MenuEntry item);

    void onItemHoverExit(MenuModel menu, MenuItem item);
}
