/*
 * The specification of an address form section: the field it fills.
 */
package address;

import identifier.IdentifierSpec;

public final class AddressSpec {
    public final IdentifierSpec apiPath;

    public AddressSpec(IdentifierSpec apiPath) {
        this.apiPath = apiPath;
    }
}
