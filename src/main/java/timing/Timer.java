/*
 * Measures durations for analytics, one per binding.
 */
package timing;

public final class Timer {
}
