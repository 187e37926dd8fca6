/*
 * The unchecked error of the encoders: a value that cannot be encoded, or a context used wrongly.
 */
package encoding;

public class EncodingError extends RuntimeException {
    public EncodingError(String message) {
        super(message);
    }
}
