/*
 * Reports errors the app meets but carries on after: each goes to the log, a reported analytics
 * error with its event and parameters.
 */
package errors;

import android.util.Log;

import com.google.crypto.tink.shaded.protobuf.n1_2;

import java.util.Map;

public final class ErrorReporter implements n1_2 {
    public static void report(Throwable error) {
        Log.e("ErrorReporter", String.valueOf(error.getMessage()), error);
    }

    @Override
    public void report(Object event, Throwable error, Map<String, String> params) {
        Log.e("ErrorReporter", event + " " + params, error);
    }
}
