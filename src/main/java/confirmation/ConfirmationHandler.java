/*
 * Confirms payments.
 */
package confirmation;

public interface ConfirmationHandler {
}
