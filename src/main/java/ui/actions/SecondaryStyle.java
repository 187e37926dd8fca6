/*
 * Singleton h6_2 style that mirrors PrimaryStyle but takes its colors from fields b and d of
 * y9_2.a(composer). ButtonColorProvider gives it the theme's secondary color. ActionButton gives
 * it a primary-to-secondary brush.
 */
package ui.actions;

import app.core.h6_2;
import app.core.y9_2;

import app.auth.c1_2;
import app.auth.e1_2;
import app.auth.k0_2;

public final class SecondaryStyle extends h6_2
{
    public static final SecondaryStyle Instance;

    static {
        Instance = new SecondaryStyle();
    }

    @Override
    public final c1_2 a(s0.o_2 composer) {
        // Same pattern as PrimaryStyle: b fills the first and third values, d the second, and the
        // fourth comes from d through k1.s_2.b with 0.4.
        composer.U(-1339122933);
        final c1_2 buttonColors = k0_2.a(
                y9_2.a(composer).b,
                y9_2.a(composer).d,
                y9_2.a(composer).b,
                k1.s_2.b(
                        0.4f,
                        y9_2.a(composer).d
                ),
                composer,
                0,
                0
        );
        composer.q(false);
        return buttonColors;
    }

    @Override
    public final e1_2 e(s0.o_2 composer) {
        composer.U(-1182972061);
        // The trailing 0 is the only argument that differs from PrimaryStyle's 31.
        final e1_2 buttonShape = k0_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0);
        composer.q(false);
        return buttonShape;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SecondaryStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashing consistent with the type-based equals.
        return -256869149;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }
}
