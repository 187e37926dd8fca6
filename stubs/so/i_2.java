/*
 * Stand-in for Kotlin's EmptyCoroutineContext under its short name: t is the real one.
 */
package so;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext t = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
