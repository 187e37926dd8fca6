/*
 * Stand-in for Compose's Composer companion: EMPTY is Composer.Empty, the same marker the composer
 * gives for an unwritten slot.
 */
package uiruntime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = s0.l.a;

    private ComposerDefaults() {
    }
}
