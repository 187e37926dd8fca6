/*
 * A country by its two-letter code.
 */
package countries;

public final class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }
}
