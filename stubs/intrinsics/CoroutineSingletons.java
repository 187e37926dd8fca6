/*
 * Stand-in for Kotlin's CoroutineSingletons under a readable name: the states a coroutine body
 * reports. Kotlin's own marker is kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
 */
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
