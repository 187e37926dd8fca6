/*
 * Stand-in for Kotlin's CoroutineSingletons under a readable name: COROUTINE_SUSPENDED, the state a
 * suspended coroutine body reports. Kotlin's own marker is
 * kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() (to.a_2.COROUTINE_SUSPENDED).
 */
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
