/*
 * Stand-in for Compose's CompositionContext: the parent composition a child composition or an
 * embedded view joins; only passed along here.
 */
package s0;

public abstract class n_2 {
}
