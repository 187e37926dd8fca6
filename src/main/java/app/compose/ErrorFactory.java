/*
 * Builds the error payload sent back across the bridge, under a readable name; the work is in oa_2:
 * createError is f, fromThrowable is d.
 */
package app.compose;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static f7.h_2 createError(String code, String message, String localizedMessage, String declineCode, String type, String errorCode) {
        return oa_2.f(code, message, localizedMessage, declineCode, type, errorCode);
    }

    public static f7.h_2 fromThrowable(Throwable error) {
        return oa_2.d(error);
    }
}
