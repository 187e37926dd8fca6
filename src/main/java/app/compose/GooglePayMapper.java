/*
 * Maps a Google Pay config to the environment the launchers run in (test or production).
 */
package app.compose;

public final class GooglePayMapper {
    private GooglePayMapper() {
    }

    public static String launcherEnvironment(Object config) {
        return config instanceof Environment ? ((Environment) config).name() : "Test";
    }

    public static String methodLauncherEnvironment(Object config) {
        return launcherEnvironment(config);
    }

    /** The Google Pay environments. */
    public enum Environment {
        Production,
        Test
    }
}
