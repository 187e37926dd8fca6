/*
 * Stand-in for Compose's Modifier under another package; the same thing as ui.UiModifier.
 */
package modifiers;

public interface UiModifier extends ui.UiModifier {
}
