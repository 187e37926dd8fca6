/*
 * Asks for the accounts of a session after a given account.
 */
package connections;

public final class PageRequest {
    public final String sessionId;
    public final String startingAfter;

    public PageRequest(String sessionId, String startingAfter) {
        this.sessionId = sessionId;
        this.startingAfter = startingAfter;
    }
}
