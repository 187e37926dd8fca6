/* Whether the 3DS SDK runs against live or test servers. */
package sdkconfig;

public enum SdkMode {
    LIVE,
    TEST
}
