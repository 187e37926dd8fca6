/*
 * Stand-in for Play services' ApiExceptionUtil: turns a failed Status into the exception a task
 * fails with, whose message is "<code>: <status message>".
 */
package api;

import com.google.android.gms.common.api.Status;

public final class ApiErrors {
    private ApiErrors() {
    }

    public static Exception fromStatus(Status status) {
        return new Exception(status.code + ": " + (status.message == null ? "" : status.message));
    }
}
