/*
 * Stand-in for Compose's Modifier companion (the empty modifier) under the modifiers name.
 */
package modifiers;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
