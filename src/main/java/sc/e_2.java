/*
 * Encoder of one value into an encoder context.
 */
package sc;

public interface e_2 {
    void a(Object value, Object encoderContext);
}
