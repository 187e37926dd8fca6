/*
 * The app's button colors, read from the theme: l and m are the primary button's background and
 * text, b and d the secondary button's. a(composer) reads them from LOCAL (the light defaults when
 * none is provided).
 */
package app.core;

import graphics.ColorValue;

public final class y9_2 {
    public static final composition.LocalKey LOCAL = new composition.LocalKey("LocalButtonColors",
            () -> new y9_2(ColorValue.fromArgb(0xFFF6F8FA), ColorValue.fromArgb(0xFF30313D), ColorValue.fromArgb(0xFF0570DE), ColorValue.fromArgb(0xFFFFFFFF)));

    public final long b;
    public final long d;
    public final long l;
    public final long m;

    public y9_2(long b, long d, long l, long m) {
        this.b = b;
        this.d = d;
        this.l = l;
        this.m = m;
    }

    public static y9_2 a(s0.o_2 composer) {
        return (y9_2) composer.k(LOCAL);
    }
}
