/*
 * An encoder registered for one type: encode writes value into the given encoder context.
 */
package encoding;

public interface TypeEncoder {
    void encode(Object value, Object context);
}
