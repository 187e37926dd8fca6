/*
 * Stand-in for Compose UI's composition locals under their short name: e is LocalDensity (a
 * density of 1 when none is provided).
 */
package app.coroutines2;

public final class r1_2 {
    public static final composition.LocalKey e = new composition.LocalKey("LocalDensity", () -> (t2.c_2) () -> 1f);

    private r1_2() {
    }
}
