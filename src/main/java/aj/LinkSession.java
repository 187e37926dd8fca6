/*
 * A Link session; w is the id of its customer, or null.
 */
package aj;

public final class LinkSession {
    public final String w;

    public LinkSession(String w) {
        this.w = w;
    }
}
