/*
 * A Link sign-up form event: pick the country with id, with the email, phone and save choice at the time.
 */
package xk;

public final class CountryPicked {
    public final String id;
    public final String email;
    public final String phone;
    public final boolean save;

    public CountryPicked(String id, String email, String phone, boolean save) {
        this.id = id;
        this.email = email;
        this.phone = phone;
        this.save = save;
    }
}
