/*
 * Which billing details the merchant collects: a mode for name, email, phone and address.
 */
package configs;

public final class BillingDetailsConfig {
    public final CollectionMode name;
    public final CollectionMode email;
    public final CollectionMode phone;
    public final AddressMode address;

    public BillingDetailsConfig(CollectionMode name, CollectionMode email, CollectionMode phone, AddressMode address) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }
}
