/*
 * Billing details to prefill a form with; any part may be missing.
 */
package uk;

public final class PrefillValues {
    public final String name;
    public final String email;
    public final String phone;
    public final AddressValues address;

    public PrefillValues(String name, String email, String phone, AddressValues address) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }
}
