/*
 * The Link auth screen's state. Its copy has five properties; callers pass email (0), phone (1)
 * and status (3): bit i of the mask keeps property i, bits 2 and 4 (consent, error) are kept by
 * those callers.
 */
package zh;

public final class AuthScreenState {
    public final Object email;
    public final Object phone;
    public final Object consent;
    public final ji.AsyncSuccess status;
    public final Object error;

    public AuthScreenState(Object email, Object phone, Object consent, ji.AsyncSuccess status, Object error) {
        this.email = email;
        this.phone = phone;
        this.consent = consent;
        this.status = status;
        this.error = error;
    }

    public static AuthScreenState a(AuthScreenState s, Object email, Object phone, ji.AsyncSuccess status, int mask) {
        return new AuthScreenState((mask & 1) != 0 ? s.email : email, (mask & 2) != 0 ? s.phone : phone,
                (mask & 4) != 0 ? s.consent : null, (mask & 8) != 0 ? s.status : status, (mask & 16) != 0 ? s.error : null);
    }
}
