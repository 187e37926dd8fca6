/*
 * A target waiting to be applied to a state (SuspendTask case 0).
 */
package app.auth;

public interface PendingTarget {
}
