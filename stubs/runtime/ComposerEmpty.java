/*
 * Stand-in for Compose's Composer.Empty: the value of a slot that nothing was remembered in.
 */
package runtime;

public final class ComposerEmpty {
    public static final Object VALUE = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerEmpty() {
    }
}
