/*
 * Reports errors the app meets but carries on after: each goes to the log.
 */
package errors;

import android.util.Log;

public final class ErrorReporter {
    public static void report(Throwable error) {
        Log.e("ErrorReporter", String.valueOf(error.getMessage()), error);
    }
}
