/*
 * A country as the picker lists it: code and display name.
 */
package kg;

public final class CountryData {
    public final String code;
    public final String name;

    public CountryData(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
