/*
 * The web client of the authentication page; finished is set once the page is done.
 */
package auth;

public class AuthWebClient {
    public boolean finished;
}
