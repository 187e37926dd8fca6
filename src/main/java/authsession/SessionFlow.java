/*
 * How an auth session goes on: through an authorization or an institution.
 */
package authsession;

public abstract class SessionFlow {
}
