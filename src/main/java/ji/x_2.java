/*
 * An action of the Link auth screen.
 */
package ji;

public class x_2 {
}
