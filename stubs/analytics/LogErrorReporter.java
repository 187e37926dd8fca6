/*
 * Stand-in for the analytics error reporter: writes each error event, with its parameters and the
 * failure behind it, to the log through android.util.Log.
 */
package analytics;

import android.util.Log;
import com.google.crypto.tink.shaded.protobuf.n1_2;
import java.util.Map;

public final class LogErrorReporter implements n1_2 {
    private static final String TAG = "ErrorReporter";

    @Override
    public void report(Object event, Throwable error, Map<String, String> params) {
        Log.e(TAG, event + " " + params, error);
    }
}
