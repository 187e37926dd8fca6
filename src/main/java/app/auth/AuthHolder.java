/*
 * Holds the sign-in dialog of an auth screen.
 */
package app.auth;

public final class AuthHolder {
    public final DialogState dialogState = new DialogState();
}
