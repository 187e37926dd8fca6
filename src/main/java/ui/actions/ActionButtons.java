/*
 * Composable entry point for an action button. It merges the caller's changed flags with its own
 * comparisons into one flag word, and skips the body when every slot reports unchanged. Otherwise
 * it fills in the defaults (PrimaryStyle, enabled, not loading) and reads the View, a t2.c_2 and
 * the theme colors from composition locals. It remembers a ColorHolder, an icon-size state and a
 * brush, and animates the loading alpha. It then renders LoadingIndicatorLambda with a
 * ButtonColorProvider installed. Last, it registers an ActionButtonLambda so the call can be
 * replayed with its original flags.
 */
package ui.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.coroutines2.r1_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c9.x_2;

import app.core.g6_2;
import app.core.h6_2;

import app.ui3.c2_2;
import app.ui3.g1_2;
import app.ui3.n0_2;
import app.ui3.t0_2;

import ui.theme.ThemeColors;
import ui.theme.ThemeLocals;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

public abstract class ActionButtons {
    /**
     * Initial value of the remembered icon-size state.
     */
    public static final float DefaultIconSize;

    static {
        DefaultIconSize = 24;
    }

    public static final void ActionButton(
            final Function0<Object> onClick,
            final e1.l $this$composed,
            h6_2 $this$ActionButton,
            final g6_2 buttonVariant,
            boolean enabled,
            boolean loading,
            final a1.e_2 content,
            final s0.o_2 composer,
            final int changed,
            final int defaults
    ) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-1838012725);
        int n3;
        // Each parameter owns a bit slot. When the caller left onClick's slot (0x6) at zero, the
        // composer compares the value itself: the slot gets 4 when composer.h returns true and 2
        // otherwise.
        if ((changed & 0x6) == 0) {
            n3 = (composer.h(onClick) ? 4 : 2) | changed;
        }
        else {
            n3 = changed;
        }
        if ((changed & 0x30) == 0) {
            n3 |= composer.f($this$composed) ? 32 : 16;
        }
        // The default-mask bits are 0x4 for the style, 0x10 for enabled and 0x20 for loading. A
        // set bit fills that parameter's whole slot; for example, defaults = 0x14 gives the style
        // slot 0x180 and makes n6 equal n3 | 0x6C00.
        final int styleDefault = defaults & 0x4;
        if (styleDefault != 0) {
            n3 |= 0x180;
        }
        else if ((changed & 0x180) == 0) {
            n3 |= composer.f($this$ActionButton) ? 256 : 128;
        }
        // The 0xC00 slot of buttonVariant is always set and never compared.
        int n6 = n3 | 0xC00;
        final int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            // 0x6C00 already includes 0xC00, so rebuilding n6 from n3 loses nothing.
            n6 = n3 | 0x6C00;
        }
        else if ((changed & 0x6000) == 0) {
            n6 |= composer.g(enabled) ? 16384 : 8192;
        }
        final int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            n6 |= 0x30000;
        }
        else if ((0x30000 & changed) == 0) {
            n6 |= composer.g(loading) ? 131072 : 65536;
        }
        int n10 = n6;
        if ((0x180000 & changed) == 0) {
            n10 = n6 | (composer.h(content) ? 1048576 : 524288);
        }
        g6_2 regularStyle;
        // The mask 0x92493 tests bit 0 and the low bit of every slot (2, 16, 128, …, 524288). The
        // body is skipped only if bit 0 is clear, every one of those bits is set, and composer.z()
        // is true. For example, if content compared as changed, its slot holds 1048576 instead of
        // 524288, so bit 19 is clear and the body runs.
        if ((n10 & 0x92493) == 0x92492 && composer.z()) {
            composer.N();
            // On the skip path, the replayed style is the incoming buttonVariant; on the composed
            // path it is RegularStyle.Instance.
            regularStyle = buttonVariant;
        }
        else {
            final PrimaryStyle instance = PrimaryStyle.Instance;
            if (styleDefault != 0) {
                $this$ActionButton = instance;
            }
            final RegularStyle instance3 = RegularStyle.Instance;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            final View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            final t2.c_2 actionCallback = (t2.c_2) composer.k(r1_2.e);
            composer.U(-2124194779);
            final ThemeColors localThemeColors = (ThemeColors) composer.k(ThemeLocals.LocalThemeColors);
            composer.q(false);
            composer.U(1062058258);
            Object rememberedValue = composer.I();
            final n0_2 empty = s0.l.a;
            // Created only once for this position, then shared with ThrottledClick through
            // LoadingIndicatorLambda.
            if (rememberedValue == empty) {
                rememberedValue = new ColorHolder();
                composer.d0(rememberedValue);
            }
            final ColorHolder colorHolder = (ColorHolder) rememberedValue;
            composer.q(false);
            composer.U(1062060348);
            Object rememberedValue2 = composer.I();
            if (rememberedValue2 == empty) {
                // Starts the icon-size state at DefaultIconSize (24), and creates it only the
                // first time.
                rememberedValue2 = s0.d_2.I(new t2.f_2(ActionButtons.DefaultIconSize), n0_2.y);
                composer.d0(rememberedValue2);
            }
            final t0_2 mutableState = (t0_2) rememberedValue2;
            composer.q(false);
            // The alpha animates toward 1.0 while loading and toward 0.0 otherwise.
            final c2_2 animateFloatAsState = a0.j_2.b(loading ? 1.0F : 0.0F, null, "LoadingIndicatorAlpha", null, composer, 3072, 22);
            // 记住一个渐变画笔，传给加载指示器的内容。
            // Primary 样式使用渐变起止色，Secondary 样式使用主色到次色。
            composer.U(1062067844);
            // The style and theme colors key the brush, so a change to either rebuilds it.
            final boolean brushChanged = composer.h($this$ActionButton) | composer.h(localThemeColors);
            Object rememberedValue3 = composer.I();
            if (brushChanged || rememberedValue3 == empty) {
                if (Intrinsics.areEqual($this$ActionButton, instance)) {
                    rememberedValue3 = x_2.p(CollectionsKt.listOf(new k1.s_2[]{new k1.s_2(localThemeColors.gradientStart), new k1.s_2(localThemeColors.gradientEnd)}));
                }
                else {
                    if (!Intrinsics.areEqual($this$ActionButton, SecondaryStyle.Instance)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    rememberedValue3 = x_2.p(CollectionsKt.listOf(new k1.s_2[]{new k1.s_2(localThemeColors.primary), new k1.s_2(localThemeColors.secondary)}));
                }
                composer.d0(rememberedValue3);
            }
            final k1.o_2 brush = (k1.o_2) rememberedValue3;
            composer.q(false);
            // The ButtonColorProvider is installed around the button body, so it must wrap
            // LoadingIndicatorLambda rather than sit beside it.
            s0.d_2.a(
                    r0.p_2.a.a(new ButtonColorProvider($this$ActionButton)),
                    a1.f_2.b(1423326091, new LoadingIndicatorLambda($this$ActionButton, colorHolder, loading, view, onClick, $this$composed, enabled, actionCallback, content, brush, animateFloatAsState, mutableState), composer),
                    composer,
                    48
            );
            regularStyle = instance3;
        }
        // If composer.s() returns a g1_2, its d field gets the replay lambda. That lambda receives
        // the caller's original changed and defaults values, not n10, so a replay recomputes every
        // slot.
        final g1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonLambda(onClick, $this$composed, $this$ActionButton, regularStyle, enabled, loading,
                    content, changed, defaults);
        }
    }

}
