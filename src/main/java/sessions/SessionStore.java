/*
 * Holds the values of the current payment session, one store per binding.
 */
package sessions;

public final class SessionStore {
}
