/*
 * Receives the map built from one text-recognition result.
 */
package re;

public interface a_2 {
    void a(Object result);
}
