/*
 * Stand-in for AndroidX Navigation's built-in NavTypes under their short name: e is StringType.
 */
package v4;

public final class g0_2 {
    public static final f0_2 e = new f0_2("string");

    private g0_2() {
    }
}
