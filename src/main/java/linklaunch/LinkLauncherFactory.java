/*
 * Makes the launchers of the link screen; a view model, as the link form's view model (the launcher
 * factory when link does not go through the link component) is one.
 */
package linklaunch;

public class LinkLauncherFactory extends androidx.lifecycle.ViewModel {
}
