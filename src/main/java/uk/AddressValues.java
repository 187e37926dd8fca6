/*
 * An address to prefill a form with; any part may be missing.
 */
package uk;

public final class AddressValues {
    public final String line1;
    public final String line2;
    public final String city;
    public final String postalCode;
    public final String state;
    public final String country;

    public AddressValues(String line1, String line2, String city, String postalCode, String state, String country) {
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.postalCode = postalCode;
        this.state = state;
        this.country = country;
    }
}
