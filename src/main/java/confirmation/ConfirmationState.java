/*
 * The state of the payment confirmation that a screen model follows.
 */
package confirmation;

public class ConfirmationState {
}
