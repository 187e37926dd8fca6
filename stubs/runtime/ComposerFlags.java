/*
 * Stand-in for Compose's updateChangedFlags under a readable name; s0.d_2.U does the work.
 */
package runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return s0.d_2.U(flags);
    }
}
