/*
 * Composer change-flag helpers: update gives the flags a restarted group is called with.
 */
package app.ui3;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return s0.d_2.U(flags);
    }
}
