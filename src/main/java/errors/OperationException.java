/*
 * Thrown when an operation fails; the message says which.
 */
package errors;

public class OperationException extends RuntimeException {

    public OperationException(String message) {
        super(message);
    }
}
