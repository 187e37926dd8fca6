/*
 * A screen shown as a fragment; its host activity is set while it is attached.
 */
package screens;

import android.app.Activity;

public class ScreenFragment {
    public Activity host;

    public Activity getHostActivity() {
        return this.host;
    }
}
