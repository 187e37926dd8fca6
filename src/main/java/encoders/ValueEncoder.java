/*
 * Encoder of one value into an encoder context. Implementations name the method either accept or
 * encode; each name hands on to the other, so an implementation overrides one of them.
 */
package encoders;

public interface ValueEncoder {
    default void accept(Object value, Object context) {
        encode(value, context);
    }

    default void encode(Object value, Object context) {
        accept(value, context);
    }
}
