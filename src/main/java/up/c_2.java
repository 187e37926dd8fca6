/*
 * State of a back-handling screen.
 */
package up;

public final class c_2 {
}
