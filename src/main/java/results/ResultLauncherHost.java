/*
 * Hosts the activity-result launchers of a screen.
 */
package results;

public interface ResultLauncherHost {
}
