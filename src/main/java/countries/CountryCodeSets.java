/*
 * Country code sets: every ISO country, and the countries whose addresses need a postal code.
 */
package countries;

import java.util.Locale;
import java.util.Set;

public final class CountryCodeSets {
    public static final Set countryCodes = Set.of((Object[]) Locale.getISOCountries());
    public static final Set postalCodeCountries = Set.of("US", "GB", "CA");

    private CountryCodeSets() {
    }
}
