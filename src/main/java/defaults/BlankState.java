/*
 * An empty initial state, made fresh for each binding.
 */
package defaults;

public final class BlankState {
}
