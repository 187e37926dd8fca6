/*
 * Stand-in for Compose's indication locals under their short name: a is LocalIndication (a ripple
 * when none is provided).
 */
package b0;

public final class w0_2 {
    public static final composition.LocalKey a = new composition.LocalKey("LocalIndication", () -> new t0_2("ripple"));

    private w0_2() {
    }
}
