/*
 * Stand-in for kotlinx's CoroutineStart under its short name; real() gives the real value.
 */
package pp;

import kotlinx.coroutines.CoroutineStart;

public enum z_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
