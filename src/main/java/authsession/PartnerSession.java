/*
 * A session with a partner bank: id names it.
 */
package authsession;

public final class PartnerSession {
    public final String id;

    public PartnerSession(String id) {
        this.id = id;
    }
}
