/* A failure of an API call or of work around it, as reported to callers and to error analytics. */
package errors;

public class ApiException extends Exception {

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
