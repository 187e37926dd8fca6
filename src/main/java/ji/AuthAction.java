/*
 * An action of the Link auth screen.
 */
package ji;

public class AuthAction {
}
