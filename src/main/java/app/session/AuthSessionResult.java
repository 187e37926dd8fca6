/*
 * The outcome of creating an auth session: whether the user is trusted, the auth config used and
 * the session.
 */
package app.session;

public final class AuthSessionResult {
    public final boolean trusted;
    public final Object authConfig;
    public final AuthSessionManager.Session session;

    public AuthSessionResult(boolean trusted, Object authConfig, AuthSessionManager.Session session) {
        this.trusted = trusted;
        this.authConfig = authConfig;
        this.session = session;
    }
}
