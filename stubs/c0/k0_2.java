/*
 * Stand-in for Compose foundation's awaitEachGesture under its short name: f runs the gesture block
 * in the pointer-event scope of the given pointer input.
 */
package c0;

public final class k0_2 {
    private k0_2() {
    }

    public static Object f(u1.a0_2 pointerScope, Object block, so.c_2 continuation) {
        return pointerScope.v0(block, continuation);
    }
}
