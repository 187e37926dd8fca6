/*
 * Helpers for the asynchronous request states of the account-linking screens.
 */
package app.compose;

import result.Loading;
import result.PaymentResult;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static boolean isLoading(PaymentResult result) {
        return result instanceof Loading;
    }

    /** The error of a failed wallet result, else null. */
    public static Throwable exceptionOrNull(app.result.PaymentResult result) {
        return result instanceof app.result.PaymentFailure ? ((app.result.PaymentFailure) result).error : null;
    }
}
