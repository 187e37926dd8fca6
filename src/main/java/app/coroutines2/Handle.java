/*
 * A handle on something that runs a callback.
 */
package app.coroutines2;

public interface Handle {
}
