/*
 * Stand-in for Compose's Composer.Empty: the value of a slot that nothing was remembered in.
 */
package runtime;

public final class ComposerEmpty {
    public static final Object VALUE = s0.l.a;

    private ComposerEmpty() {
    }
}
