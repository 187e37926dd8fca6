/*
 * DI module of the client configuration: it provides the Settings that requests are built with.
 */
package configuration;

import settings.Settings;

public class ConfigModule {

    public final Settings settings;

    public ConfigModule(Settings settings) {
        this.settings = settings;
    }
}
