/*
 * The error reporter's log: c(message, error) writes an error line; logged keeps the messages.
 */
package yl;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class ErrorLog {
    public final List<String> logged = new ArrayList<>();

    public void c(String message, Throwable error) {
        this.logged.add(message);
        Log.e("ErrorReporter", message, error);
    }
}
