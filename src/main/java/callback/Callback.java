/*
 * A callback that next-action handlers report their result through.
 */
package callback;

public interface Callback {
}
