/*
 * Stand-in for Kotlin's coroutine intrinsics: COROUTINE_SUSPENDED is the real suspended marker.
 */
package to;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
