/*
 * Stand-in for Compose's Modifier companion under another name: the empty modifier.
 */
package ui;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
