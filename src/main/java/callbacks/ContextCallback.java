/*
 * A callback bound to a Context (made with the Context and a kind, which nothing reads).
 */
package callbacks;

import android.content.Context;

public final class ContextCallback {
    public ContextCallback(Context context, int kind) {
    }
}
