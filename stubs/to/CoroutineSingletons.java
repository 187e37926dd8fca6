/*
 * Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the real suspended marker.
 */
package to;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
