/*
 * The arguments an authentication page is opened with; referrer is sent as the Referer header.
 */
package auth;

public final class AuthWebArgs {
    public final String referrer;

    public AuthWebArgs(String referrer) {
        this.referrer = referrer;
    }
}
