/*
 * Holds the registered bank-account launcher (tag 1 collect, 2 instant debits) and its launch argument.
 */
package launchers;

import activity.ActivityLauncher;

public class LauncherHolder {
    public final int tag;
    public final ActivityLauncher launcher;
    public final String launchArgument;

    public LauncherHolder(int tag, ActivityLauncher launcher, String launchArgument) {
        this.tag = tag;
        this.launcher = launcher;
        this.launchArgument = launchArgument;
    }
}
