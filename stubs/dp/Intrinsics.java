/*
 * Stand-in for Kotlin's Intrinsics under the name the Java code uses: f is the parameter null
 * check, handed on to dp.j_2.
 */
package dp;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(String name, Object value) {
        j_2.f(name, value);
    }
}
