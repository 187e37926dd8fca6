/*
 * How an address element collects its fields: automatic (by country), full, or never.
 */
package formelements;

public final class AddressFieldConfig {
    public final CollectionMode collectionMode;

    public AddressFieldConfig(CollectionMode collectionMode) {
        this.collectionMode = collectionMode;
    }

    /** Which address fields are collected. */
    public enum CollectionMode {
        Automatic,
        Full,
        Never
    }
}
