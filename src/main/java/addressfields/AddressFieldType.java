/*
 * The fields of an address, each with the key the API knows it by.
 */
package addressfields;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AddressFieldType {
    Name("name"),
    Line1("line1"),
    Line2("line2"),
    City("city"),
    State("state"),
    PostalCode("postal_code"),
    Country("country");

    public static final EnumEntries<AddressFieldType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;

    AddressFieldType(String key) {
        this.key = key;
    }
}
