/*
 * The controller of the system bars of a screen.
 */
package m7;

public abstract class b_2 {
}
