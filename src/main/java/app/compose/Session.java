/*
 * An element of a form session and the requester that brings it into view.
 */
package app.compose;

public final class Session {
    public final ViewRequester requester;

    public Session(ViewRequester requester) {
        this.requester = requester;
    }
}
