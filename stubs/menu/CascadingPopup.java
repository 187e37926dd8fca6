/* Stand-in for AppCompat's CascadingMenuPopup: the handler its delayed submenu opens run on, and the open menus in order. */
package menu;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

public final class CascadingPopup {
    public final Handler handler;
    public final List<CascadingEntry> entries = new ArrayList<>();

    public CascadingPopup(Handler handler) {
        this.handler = handler;
    }
}
