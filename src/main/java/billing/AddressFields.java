/*
 * A billing address, field by field.
 */
package billing;

public class AddressFields {
    public String city;
    public String country;
    public String line1;
    public String line2;
    public String postalCode;
    public String state;
}
