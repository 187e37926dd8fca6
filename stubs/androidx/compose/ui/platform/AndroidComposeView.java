/*
 * Stand-in for Compose UI's AndroidComposeView: the view a composition runs in (its LocalView) and
 * the Owner of its layout nodes, here a LinearLayout that holds the views the screen shows.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.LinearLayout;
import androidx.compose.ui.node.Owner;

public final class AndroidComposeView extends LinearLayout implements Owner {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
