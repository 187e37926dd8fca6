/*
 * Stand-in for Compose's Composer.Empty under a readable name: EMPTY is the marker a remembered slot
 * reads before anything was written there (the same object as s0.l.a).
 */
package app.ui3;

public final class RememberKey {
    public static final Object EMPTY = s0.l.a;

    private RememberKey() {
    }
}
