/*
 * The support-email helper handed to the support link action; that action opens a fixed address
 * and asks nothing of it.
 */
package eh;

public final class EmailHelper {
}
