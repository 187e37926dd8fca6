/*
 * The arguments the address element is started with.
 */
package address;

public final class AddressArgs {

    public final AddressConfig config;

    public AddressArgs(AddressConfig config) {
        this.config = config;
    }
}
