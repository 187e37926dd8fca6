/*
 * Stand-in for Compose's Composer companion under another name: EMPTY is the "empty slot" marker,
 * the same object as ComposerEmpty.VALUE.
 */
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = ComposerEmpty.VALUE;

    private ComposerConstants() {
    }
}
