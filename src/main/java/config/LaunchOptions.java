/*
 * Extra options of a sheet launch (made with the elements session, which nothing reads).
 */
package config;

public final class LaunchOptions {
    public LaunchOptions(String elementsSessionId) {
    }
}
