/*
 * Reports errors the app carries on after: each goes to the log.
 */
package ai;

import android.util.Log;

public class ErrorReporter {
    public void report(Throwable error) {
        Log.e("ErrorReporter", String.valueOf(error.getMessage()), error);
    }
}
