/*
 * Singleton h6_2 style. It supplies the color scheme and the e value for action buttons, and is
 * ActionButton's default style. In ActionButton it also selects the gradientStart to gradientEnd
 * brush, and in ButtonColorProvider the Disabled color.
 */
package ui.actions;

import app.core.h6_2;
import app.core.y9_2;

import app.auth.c1_2;
import app.auth.e1_2;
import app.auth.k0_2;

public final class PrimaryStyle extends h6_2
{
    public static final PrimaryStyle Instance;

    static {
        Instance = new PrimaryStyle();
    }

    // Primary 样式的颜色配置
    @Override
    public final c1_2 a(s0.o_2 composer) {
        // y9_2.a(composer) is read once per argument. Fields l and m give the first three values,
        // and the fourth derives from m through k1.s_2.b with 0.4.
        composer.U(-585272451);
        final c1_2 buttonColors = k0_2.a(
                y9_2.a(composer).l,
                y9_2.a(composer).m,
                y9_2.a(composer).l,
                k1.s_2.b(
                        0.4f,
                        y9_2.a(composer).m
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
        composer.U(1046173141);
        // Passes five zeros, matching SecondaryStyle except for the trailing 31 where
        // SecondaryStyle passes 0.
        final e1_2 buttonShape = k0_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 31);
        composer.q(false);
        return buttonShape;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrimaryStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so it agrees with the type-only equals.
        return -1748817615;
    }

    @Override
    public final String toString() {
        return "Primary";
    }
}
