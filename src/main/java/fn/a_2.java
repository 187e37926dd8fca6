/*
 * A provider: get gives the instance.
 */
package fn;

public interface a_2 {
    Object get();
}
