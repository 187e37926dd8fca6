/*
 * Holds the session in use, if there is one.
 */
package pk;

public final class SessionHolder {
    public final String session;

    public SessionHolder(String session) {
        this.session = session;
    }
}
