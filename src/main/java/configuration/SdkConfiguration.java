/* Configuration the app gives the 3DS SDK: the directory server it talks to and the UI customization to use. */
package configuration;

public final class SdkConfiguration {
    public final String directoryServerId;
    public final Object uiCustomization;

    public SdkConfiguration(String directoryServerId, Object uiCustomization) {
        this.directoryServerId = directoryServerId;
        this.uiCustomization = uiCustomization;
    }
}
