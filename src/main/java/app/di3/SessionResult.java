/*
 * The result of loading the partner session: session, or null when there is none.
 */
package app.di3;

public final class SessionResult {
    public final authsession.PartnerSession session;

    public SessionResult(authsession.PartnerSession session) {
        this.session = session;
    }
}
