/*
 * Emits one layout node by hand and draws a single rounded block inside it. It builds a measure
 * policy from e1.a_2.w, creates or reuses the node, and writes the policy, the composition-local
 * scope and the key hash into it. It then composes one child, sized from ContentSpacing, filled
 * with the theme outline color and shaped from MinHeight. The open and close calls must stay
 * balanced, and a PaddedBoxRestart is registered so the composer can replay the call with the same
 * modifier and flags.
 */
package ui.actions;

import kotlin.jvm.internal.Intrinsics;
import app.compose.SizePacking;

import app.ui3.d1_2;
import app.ui3.g1_2;
import app.ui3.q1_2;

import ui.layout.PaddedBoxRestart;
import ui.theme.ThemeColors;
import ui.theme.ThemeLocals;

import x1.h0_2;
import x1.v0_2;

public abstract class CenteredContent {
    /**
     * Packs two values that are read back below as the child's width (t2.h_2.b) and height
     * (t2.h_2.a).
     */
    public static final long ContentSpacing = SizePacking.c(32, 4);
    /**
     * Despite its name, this is used here only as the argument to j0.f_2.a for the child's shape.
     */
    public static final float MinHeight;

    static {
        MinHeight = 40;
    }


    public static final void PaddedBox(
            final e1.l modifier,
            final s0.o_2 composer,
            final int n
    ) {
        composer.V(981530032);
        // When n's low two bits are 2 and composer.z() is true, only composer.N() runs; the
        // restart is registered either way.
        if ((n & 0x3) == 2 && composer.z()) {
            composer.N();
        }
        else {
            final e1.d_2 center = e1.a_2.w;
            final e1.l e = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            composer.U(733328855);
            final h0_2 boxMeasurePolicy = e0.o_2.c(center, false, composer);
            composer.U(-1323940314);
            final int currentCompoundKeyHash = composer.P;
            final d1_2 currentCompositionLocalScope = composer.m();
            final z1.i_2 constructor = z1.j_2.b;
            final a1.e_2 materializerOf = v0_2.h(e);
            composer.X();
            // One of the two calls must run after X: composer.l with the constructor when
            // composer.O is set, composer.g0 otherwise. Only then are the policy and scope written
            // below.
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.g0();
            }
            s0.d_2.Q(z1.j_2.f, boxMeasurePolicy, composer);
            s0.d_2.Q(z1.j_2.e, currentCompositionLocalScope, composer);
            final z1.h_2 setCompositeKeyHash = z1.j_2.g;
            // The key hash is written only for a new node, or when the stored value differs from
            // currentCompoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), currentCompoundKeyHash)) {
                t2.b_2.C(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            z.c_2.j(0, materializerOf, new q1_2(composer), composer, 2058660585);
            final long spacing = CenteredContent.ContentSpacing;
            final float width = t2.h_2.b(spacing);
            final float height = t2.h_2.a(spacing);
            final e1.l m = androidx.compose.foundation.layout.c_2.m(e1.i_2.a, width, height);
            composer.U(-2124194779);
            final ThemeColors colorSet = (ThemeColors) composer.k(ThemeLocals.LocalThemeColors);
            composer.q(false);
            // The child's size comes from ContentSpacing and its color from ThemeColors.outline;
            // it has no content of its own.
            e0.o_2.a(androidx.compose.foundation.a_2.b(m, colorSet.outline, j0.f_2.a(CenteredContent.MinHeight)), composer, 0);
            // These four closes pair with the groups opened above, innermost first; adding or
            // removing one without a matching open unbalances the composer.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        final g1_2 endRestartGroup = composer.s();
        // The restart lambda captures the original modifier and n, so a replay behaves like the
        // first call.
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaddedBoxRestart(modifier, n, 3);
        }
    }
}
