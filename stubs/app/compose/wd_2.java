/*
 * Stand-in for AndroidX's window insets controller implementation: c(light) turns the light
 * status-bar appearance on or off on the window's decor view.
 */
package app.compose;

import android.view.View;
import android.view.Window;

public final class wd_2 {
    public final Window window;

    public wd_2(Window window) {
        this.window = window;
    }

    public void c(boolean light) {
        View decor = this.window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** The flagged form section composable that shares this short name: shows it on a modifier. */
    public static void a(boolean flag, jm.i_2 section, e1.l modifier, s0.o_2 composer, int changed) {
        composer.record("Section", flag + " on " + modifier);
    }
}
