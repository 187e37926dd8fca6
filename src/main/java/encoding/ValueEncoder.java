/*
 * Encoder of one value into an encoder context; the same thing as encoders.ValueEncoder, whose
 * encode it has.
 */
package encoding;

public interface ValueEncoder extends encoders.ValueEncoder {
}
