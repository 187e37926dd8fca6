/*
 * Stand-in for a Kotlin one-argument function type; the same thing as functions.Callback.
 */
package actions;

public interface Callback extends functions.Callback {
}
