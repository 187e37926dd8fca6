/*
 * Gives ActionButton's button content two style-dependent values, installed through r0.p_2.a.a.
 * Method a returns a long color: ThemeDefaults.Disabled for PrimaryStyle, or the theme's secondary
 * color for SecondaryStyle. Method b returns r0.p_2.b or r0.p_2.c, chosen by testing the style's
 * color-scheme field b against a 0.5 threshold.
 */
package ui.actions;

import kotlin.jvm.internal.Intrinsics;

import app.core.h6_2;

import k1.d0_2;

import app.auth.c1_2;

import app.ui3.c2_2;

import ui.theme.ThemeColors;
import ui.theme.ThemeDefaults;
import ui.theme.ThemeLocals;
import kotlin.NoWhenBranchMatchedException;

public final class ButtonColorProvider implements r0.n_2 {
    public final h6_2 $button;

    public ButtonColorProvider(final h6_2 $button) {
        this.$button = $button;
    }

    @Override
    public final long a(final s0.o_2 composer) {
        composer.U(-1975968033);
        long n;
        // Only PrimaryStyle and SecondaryStyle are handled; any other h6_2 throws NoWhenBranchMatchedException. A new style
        // therefore needs a branch here and in ActionButton's brush selection.
        if (Intrinsics.areEqual(this.$button, PrimaryStyle.Instance)) {
            n = ThemeDefaults.Disabled;
        } else {
            if (!Intrinsics.areEqual(this.$button, SecondaryStyle.Instance)) {
                throw new NoWhenBranchMatchedException();
            }
            composer.U(-2124194779);
            final ThemeColors themeColors = (ThemeColors) composer.k(ThemeLocals.LocalThemeColors);
            // Closes the group around the theme lookup before the outer group is closed at the
            // end.
            composer.q(false);
            n = themeColors.secondary;
        }
        composer.q(false);
        return n;
    }

    @Override
    public final r0.e_2 b(final s0.o_2 composer) {
        composer.U(-457451996);
        final c1_2 colorScheme = this.$button.a(composer);
        final s0.o_2 $composer = composer;
        $composer.U(-2133647540);
        // Wraps colorScheme.b in k1.s_2 through s0.d_2.M and reads it back through getValue.
        final c2_2 rememberUpdatedState = s0.d_2.M(new k1.s_2(colorScheme.b), composer);
        $composer.q(false);
        // The test is strict: a d0_2.m result of 0.7 picks r0.p_2.b, while exactly 0.5 picks
        // r0.p_2.c.
        final r0.e_2 contentColorSpec = (d0_2.m(((k1.s_2) rememberUpdatedState.getValue()).a) > 0.5 ? r0.p_2.b : r0.p_2.c);
        $composer.q(false);
        return contentColorSpec;
    }
}
