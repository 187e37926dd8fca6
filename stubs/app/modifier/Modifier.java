/*
 * Stand-in for Compose's Modifier under a readable name; ui.UiModifier is the one that does the work.
 */
package app.modifier;

public interface Modifier {
}
