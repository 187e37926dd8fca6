/* Configuration the app gives the 3DS SDK (directory server and UI customization); nothing reads them, so none is kept. */
package configuration;

public final class SdkConfiguration {
    public SdkConfiguration(String directoryServerId, Object uiCustomization) {
    }
}
