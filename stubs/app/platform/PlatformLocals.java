/*
 * Stand-in for Compose's LocalDensity under a readable name: the same local as r1_2.e.
 */
package app.platform;

public final class PlatformLocals {
    public static final composition.LocalKey density = app.coroutines2.r1_2.e;

    private PlatformLocals() {
    }
}
