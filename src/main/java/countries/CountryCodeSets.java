/*
 * Country code sets: the countries whose addresses need a postal code.
 */
package countries;

import java.util.Set;

public final class CountryCodeSets {
    public static final Set postalCodeCountries = Set.of("US", "GB", "CA");

    private CountryCodeSets() {
    }
}
