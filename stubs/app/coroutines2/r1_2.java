/* Stand-in for Compose's platform composition locals: o is LocalUriHandler (no default; the host provides it), e LocalDensity. */
package app.coroutines2;

import composition.LocalKey;

public final class r1_2 {
    public static final LocalKey o = new LocalKey("LocalUriHandler", null);
    /** LocalDensity (a density of 1 when none is provided; provide an app.unit.ScreenDensity). */
    public static final LocalKey e = new LocalKey("LocalDensity", () -> (app.unit.ScreenDensity) () -> 1f);

    private r1_2() {
    }
}
