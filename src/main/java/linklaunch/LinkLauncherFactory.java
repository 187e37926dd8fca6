/*
 * Makes the launchers of the link screen.
 */
package linklaunch;

public class LinkLauncherFactory {
}
