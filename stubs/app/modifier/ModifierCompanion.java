/*
 * Stand-in for Compose's empty Modifier under a readable name: INSTANCE is ui.ModifierCompanion's.
 */
package app.modifier;

public final class ModifierCompanion {
    public static final ui.UiModifier INSTANCE = ui.ModifierCompanion.INSTANCE;

    private ModifierCompanion() {
    }
}
