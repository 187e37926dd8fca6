/*
 * Manages the customer session of the flow.
 */
package session;

public interface SessionManager {
}
