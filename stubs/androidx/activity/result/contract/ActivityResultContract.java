/*
 * Stand-in for AndroidX's ActivityResultContract: turns an input into the Intent that starts an
 * activity, and that activity's result code and data back into an output.
 */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
