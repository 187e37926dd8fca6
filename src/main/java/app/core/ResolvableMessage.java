/* A user-facing message that resolves later against a Context: a string resource id (a(resId)). */
package app.core;

import android.content.Context;

public final class ResolvableMessage {
    public final int resId;

    private ResolvableMessage(int resId) {
        this.resId = resId;
    }

    public static ResolvableMessage a(int resId) {
        return new ResolvableMessage(resId);
    }

    public String resolve(Context context) {
        return context.getString(resId);
    }
}
