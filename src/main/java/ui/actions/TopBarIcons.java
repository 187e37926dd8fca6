/*
 * Two composable icon bodies, picked by mode: 0 draws a back arrow and 1 draws a close cross. Each
 * builds its vector image the first time it is needed and keeps it in a static field (h9_2.a or
 * k9_2.a), so later compositions reuse it. It then tints the image with the theme's icon color and
 * passes it to z1_2.b with a content description. ArrowBack and Close are the two shared instances
 * that IconLambdas wraps.
 */
package ui.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.coroutines2.p0;

import app.core.h9_2;
import app.core.k9_2;

import dp.x_2;

import java.util.ArrayList;

import k1.k0_2;

import app.auth.z1_2;

import o1.z_2;

import kotlin.Unit;
import ui.semantics.SemanticsLambda;
import ui.theme.ThemeColors;
import ui.theme.ThemeLocals;

public final class TopBarIcons implements Function2
{
    /**
     * Shared instances keyed by mode; callers use these rather than constructing new ones.
     */
    public static final TopBarIcons ArrowBack = new TopBarIcons(0);
    public static final TopBarIcons Close = new TopBarIcons(1);
    public final int mode;

    public TopBarIcons(final int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Object unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                final s0.o_2 composer = (s0.o_2) o;
                // The same skip rule as other bodies: when the low two bits of o2 equal 2 and
                // composer.z() is true, only composer.N() runs.
                if ((((Number) o2).intValue() & 0x3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    o1.f_2 arrowBackIcon = h9_2.a;
                    // The image is built only while the cache field is null; after the first build
                    // every call reuses it.
                    if (arrowBackIcon == null) {
                        // Coordinates below live in the 24 by 24 space given to this builder.
                        final o1.e_2 builder = new o1.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final k0_2 fill = new k0_2(k1.s_2.b);
                        // The order of entries is the drawing order, so reordering them changes
                        // the shape; 32 is only the starting capacity.
                        final ArrayList list = new ArrayList<>(32);
                        list.add(new o1.n_2(20.0F, 11.0F));
                        list.add(new o1.l(7.83F));
                        list.add(new o1.u_2(5.59F, -5.59F));
                        list.add(new o1.m_2(12.0F, 4.0F));
                        list.add(new o1.u_2(-8.0F, 8.0F));
                        list.add(new o1.u_2(8.0F, 8.0F));
                        list.add(new o1.u_2(1.41F, -1.41F));
                        list.add(new o1.m_2(7.83F, 13.0F));
                        list.add(new o1.l(20.0F));
                        list.add(new z_2(-2.0F));
                        list.add(o1.j_2.c);
                        o1.e_2.a(builder, list, fill);
                        arrowBackIcon = builder.b();
                        // Storing the built image makes the null check above fail on later calls.
                        h9_2.a = arrowBackIcon;
                    }
                    composer.U(-2124194779);
                    final ThemeColors themeColors = (ThemeColors) composer.k(ThemeLocals.LocalThemeColors);
                    composer.q(false);
                    final long tint = themeColors.icon;
                    // Tags the back icon's modifier with "top-app-bar-back-button" through p0.A,
                    // before semantics are attached.
                    final e1.l modifier = p0.A(e1.i_2.a, "top-app-bar-back-button");
                    composer.U(-1856037943);
                    Object rememberedValue = composer.I();
                    if (rememberedValue == s0.l.a) {
                        // The semantics lambda is created only once for this slot, then attached
                        // through f2.l.a with false.
                        rememberedValue = new SemanticsLambda(6);
                        composer.d0(rememberedValue);
                    }
                    final Function1<Object, Object> semantics = (Function1<Object, Object>) rememberedValue;
                    composer.q(false);
                    // "Back icon" is the content description; the tagged, semantics-bearing
                    // modifier goes only to this icon.
                    z1_2.b(arrowBackIcon, "Back icon", f2.l.a(modifier, false, semantics), tint, composer, 48, 0);
                }
                return unit;
            }
            default: {
                final s0.o_2 composer = (s0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    o1.f_2 closeIcon = k9_2.a;
                    if (closeIcon == null) {
                        final o1.e_2 builder = new o1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final k0_2 fill = new k0_2(k1.s_2.b);
                        // The close cross is built with the x_2 path helper instead of a
                        // hand-filled list; its collected commands (path.t) go to the builder.
                        final x_2 path = new x_2(2);
                        path.f(19.0F, 6.41F);
                        path.e(17.59F, 5.0F);
                        path.e(12.0F, 10.59F);
                        path.e(6.41F, 5.0F);
                        path.e(5.0F, 6.41F);
                        path.e(10.59F, 12.0F);
                        path.e(5.0F, 17.59F);
                        path.e(6.41F, 19.0F);
                        path.e(12.0F, 13.41F);
                        path.e(17.59F, 19.0F);
                        path.e(19.0F, 17.59F);
                        path.e(13.41F, 12.0F);
                        // Ends the path after the last point, before path.t is handed to the
                        // builder.
                        path.b();
                        o1.e_2.a(builder, path.t, fill);
                        closeIcon = builder.b();
                        k9_2.a = closeIcon;
                    }
                    composer.U(-2124194779);
                    final ThemeColors themeColors = (ThemeColors) composer.k(ThemeLocals.LocalThemeColors);
                    composer.q(false);
                    // Unlike the back arrow, this passes a null modifier and 4 as the last
                    // argument, so the close icon carries no tag or semantics.
                    z1_2.b(closeIcon, "Close icon", null, themeColors.icon, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}
