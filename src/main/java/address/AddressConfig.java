/*
 * The address element's configuration; key is the publishable key it runs with.
 */
package address;

public final class AddressConfig {

    public final String key;

    public AddressConfig(String key) {
        this.key = key;
    }
}
