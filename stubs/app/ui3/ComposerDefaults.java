/*
 * Stand-in for Compose's Composer companion under a readable name: EMPTY is Composer.Empty, the
 * marker the composer gives for an unwritten slot.
 */
package app.ui3;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = s0.l.a;

    private ComposerDefaults() {
    }
}
