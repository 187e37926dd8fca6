/* Options an encoder is given. */
package encoders;

public final class EncodeOptions {
}
