/*
 * An authentication web page and the arguments it was opened with.
 */
package auth;

public class AuthWebPage {
    public final AuthWebArgs args;

    public AuthWebPage(AuthWebArgs args) {
        this.args = args;
    }
}
