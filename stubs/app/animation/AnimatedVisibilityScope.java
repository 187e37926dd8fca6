/*
 * Stand-in for Compose's AnimatedVisibilityScope receiver scope under a readable name.
 */
package app.animation;

public interface AnimatedVisibilityScope {
}
