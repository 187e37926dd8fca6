/*
 * Stand-in for kotlinx's CoroutineStart under its short name: DEFAULT is the real default mode.
 */
package pp;

import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private z_2() {
    }
}
