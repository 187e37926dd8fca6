/*
 * Stand-in for Compose animation's FiniteAnimationSpec under its short name.
 */
package a0;

public interface e0_2 {
}
