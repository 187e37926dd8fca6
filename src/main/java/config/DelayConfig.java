/* Delays of the 3DS flow: how long to wait before a challenge starts (a setting, in milliseconds). */
package config;

public final class DelayConfig {
    public static long challengeDelayMillis = 2000L;

    private DelayConfig() {
    }
}
