/*
 * Tracks which screen is shown.
 */
package tracker;

public interface ScreenTracker {
}
