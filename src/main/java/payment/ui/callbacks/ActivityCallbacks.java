/*
 * Activity-lifecycle callbacks kept for a context (kind says which screens they follow).
 */
package payment.ui.callbacks;

public final class ActivityCallbacks {
    public final android.content.Context context;
    public final int kind;

    public ActivityCallbacks(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
