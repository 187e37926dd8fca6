/*
 * Encoder of one value into an encoder context.
 */
package encoding;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
