/*
 * Stand-in for Compose's empty Modifier under a readable name: an empty ui.ModifierCompanion that is
 * also an app.ui.Modifier.
 */
package app.ui;

public final class ModifierCompanion extends ui.ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
