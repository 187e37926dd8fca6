/*
 * A callback bound to a Context, chosen by kind.
 */
package callbacks;

import android.content.Context;

public final class ContextCallback {

    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.kind = kind;
    }
}
