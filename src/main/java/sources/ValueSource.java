/*
 * Produces a value on demand.
 */
package sources;

public interface ValueSource {

    Object produce();
}
