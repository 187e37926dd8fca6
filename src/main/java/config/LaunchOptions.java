/*
 * Extra options of a sheet launch: the elements session it belongs to.
 */
package config;

public final class LaunchOptions {
    public final String elementsSessionId;

    public LaunchOptions(String elementsSessionId) {
        this.elementsSessionId = elementsSessionId;
    }
}
