/*
 * Holds the current elements session, if one was started.
 */
package app.intents;

public final class IntentSessionStore {
    public IntentSession session;

    public IntentSession current() {
        return session;
    }
}
