/*
 * The click throttle's state: a is the time of the last click, in milliseconds.
 */
package ui.actions;

public class ClickThrottleState {
    public long a;
}
