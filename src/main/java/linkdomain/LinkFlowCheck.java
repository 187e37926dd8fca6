/*
 * Tells whether the link flow runs with the payment provider.
 */
package linkdomain;

public interface LinkFlowCheck {
}
