/* Stand-in for Compose's platform composition locals: o is LocalUriHandler (no default; the host provides it). */
package app.coroutines2;

import composition.LocalKey;

public final class r1_2 {
    public static final LocalKey o = new LocalKey("LocalUriHandler", null);

    private r1_2() {
    }
}
