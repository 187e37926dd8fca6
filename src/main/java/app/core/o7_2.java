/* A user-facing message that resolves later against a Context: a string resource id (a(resId)). */
package app.core;

import android.content.Context;

public final class o7_2 {
    public final int resId;

    private o7_2(int resId) {
        this.resId = resId;
    }

    public static o7_2 a(int resId) {
        return new o7_2(resId);
    }

    public String resolve(Context context) {
        return context.getString(resId);
    }
}
