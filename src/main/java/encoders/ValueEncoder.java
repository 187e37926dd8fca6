/*
 * An encoder for one value type: encode writes value into the given encoder context.
 */
package encoders;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
