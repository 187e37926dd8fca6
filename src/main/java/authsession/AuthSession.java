/*
 * An auth session: flow says how it goes on.
 */
package authsession;

public final class AuthSession {
    public final SessionFlow flow;

    public AuthSession(SessionFlow flow) {
        this.flow = flow;
    }
}
