/*
 * Launches the host activity of the payment flow.
 */
package activity;

public interface HostActivityLauncher {
}
