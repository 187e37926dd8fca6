/*
 * Builds the support email for a problem.
 */
package eh;

public final class EmailHelper {
}
