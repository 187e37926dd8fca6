/*
 * Stand-in for Compose's Modifier companion under another name: the empty modifier.
 */
package ui;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
