/*
 * A card input view; a flow of booleans enables or disables it.
 */
package dn;

import android.content.Context;
import android.widget.LinearLayout;

public class p0 extends LinearLayout {
    public p0(Context context) {
        super(context);
    }
}
