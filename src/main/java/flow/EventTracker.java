/*
 * Tracks events of the link flow.
 */
package flow;

public interface EventTracker {
}
