/*
 * Reads a piece of state.
 */
package runtime;

public interface StateReader {
    Object read();
}
