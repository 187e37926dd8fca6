/*
 * An auth session the session repository created: its id and whether the user finished it.
 */
package app.session;

public final class AuthSession implements AuthSessionManager.Session {
    private final String id;
    private final boolean completed;

    public AuthSession(String id, boolean completed) {
        this.id = id;
        this.completed = completed;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean isCompleted() {
        return completed;
    }
}
