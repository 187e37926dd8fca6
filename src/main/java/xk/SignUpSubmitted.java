/*
 * A Link sign-up form event: submit (kind 0), with the email, phone and save choice at the time.
 */
package xk;

public final class SignUpSubmitted {
    public final String email;
    public final String phone;
    public final boolean save;

    public SignUpSubmitted(int kind, String email, String phone, boolean save) {
        this.email = email;
        this.phone = phone;
        this.save = save;
    }
}
