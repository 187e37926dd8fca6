/*
 * Session source that reuses a stored session.
 */
package tf;

public final class ExistingSessionSource {
    public final String session;

    public ExistingSessionSource(String session) {
        this.session = session;
    }
}
