/*
 * Short names of ErrorFactory: f is createError, d is fromThrowable.
 */
package app.compose;

public final class oa_2 {
    private oa_2() {
    }

    public static f7.h_2 f(String code, String message, String localizedMessage, String declineCode, String type, String errorCode) {
        return ErrorFactory.createError(code, message, localizedMessage, declineCode, type, errorCode);
    }

    public static f7.h_2 d(Throwable error) {
        return ErrorFactory.fromThrowable(error);
    }
}
