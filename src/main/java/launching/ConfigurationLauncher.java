/*
 * Launches a sheet for a configuration.
 */
package launching;

import config.LaunchConfiguration;
import config.LaunchOptions;

public interface ConfigurationLauncher {
    void applyConfiguration(LaunchConfiguration configuration, LaunchOptions options);
}
