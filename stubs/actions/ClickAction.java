/*
 * Stand-in for a Kotlin no-argument function type; the same thing as functions.ClickAction.
 */
package actions;

public interface ClickAction extends functions.ClickAction {
}
