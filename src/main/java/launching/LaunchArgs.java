/*
 * The input of a sheet launch: configuration and options.
 */
package launching;

import config.LaunchConfiguration;
import config.LaunchOptions;

public final class LaunchArgs {
    public final LaunchConfiguration configuration;
    public final LaunchOptions options;

    public LaunchArgs(LaunchConfiguration configuration, LaunchOptions options) {
        this.configuration = configuration;
        this.options = options;
    }
}
