/*
 * Launches an activity for a result through a registered activity launcher.
 */
package results;

import activity.ActivityLauncher;

public final class ResultLauncher {
    public final ActivityLauncher launcher;

    public ResultLauncher(ActivityLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input, Object options) {
        launcher.launch(input);
    }
}
