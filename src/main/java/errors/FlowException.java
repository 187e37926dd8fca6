/*
 * An error of the connections flow, with the API error, request id and HTTP status it came with.
 */
package errors;

public class FlowException extends Exception {
    public final Object apiError;
    public final String requestId;
    public final int statusCode;

    public FlowException(Object apiError, String requestId, int statusCode, Throwable cause, String message) {
        super(message, cause);
        this.apiError = apiError;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }
}
