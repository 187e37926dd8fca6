/*
 * Kind of network connection, with the label reported for it.
 */
package app.network;

public enum NetworkType {
    WiFi("wifi"),
    Mobile2G("2g"),
    Mobile3G("3g"),
    Mobile4G("4g"),
    Mobile5G("5g"),
    Unknown("unknown");

    public final String label;

    NetworkType(String label) {
        this.label = label;
    }
}
