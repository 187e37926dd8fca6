/*
 * Stand-in for Compose's SaveableStateRegistry: where saveable state is kept; only passed along
 * here.
 */
package b1;

public interface k_2 {
}
