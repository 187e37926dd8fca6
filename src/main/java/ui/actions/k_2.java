/*
 * The click throttle's state: a is the time of the last click, in milliseconds.
 */
package ui.actions;

public class k_2 {
    public long a;
}
