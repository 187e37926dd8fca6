/*
 * Stand-in for kotlinx's Dispatchers under its short name: a is the real Dispatchers object.
 */
package pp;

public final class j0_2 {
    public static final kotlinx.coroutines.Dispatchers a = kotlinx.coroutines.Dispatchers.INSTANCE;

    private j0_2() {
    }
}
