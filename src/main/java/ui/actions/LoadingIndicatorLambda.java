/*
 * Draws the button surface for ActionButtons.ActionButton, which captured every field in this
 * lambda. When the skip condition fails, it takes the values from the style's e and a methods. It
 * then builds a shape from RegularStyle.CornerRadius and an all-zero u0_2, and remembers a
 * ThrottledClick wrapping $onClick. Finally it wraps IndicatorContent in a composable lambda and
 * hands everything to w_2.a, with the throttled action as the click handler.
 */
package ui.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.view.View;

import app.core.h6_2;
import app.core.w_2;

import e0.u0_2;

import app.auth.c1_2;
import app.auth.e1_2;

import kotlin.Unit;
import app.ui3.c2_2;
import app.ui3.t0_2;

import dordevik.ui.ThrottledClick;
import ui.indicator.IndicatorContent;

public final class LoadingIndicatorLambda implements Function2 {
    public final Function0<Object> $onClick;
    public final e1.l $modifier;
    public final boolean $selected;
    public final View $view;
    public final boolean $enabled;
    public final t2.c_2 $actionCallback;
    public final ColorHolder $colorHolder;
    /**
     * A mutable state created in ActionButton with DefaultIconSize, passed on unchanged to
     * IndicatorContent.
     */
    public final t0_2 $iconSize$delegate;
    public final a1.e_2 $indicatorColor;
    public final k1.o_2 $contentColor;
    /**
     * The animated alpha state from ActionButton, moving toward 1 while loading and toward 0
     * otherwise.
     */
    public final c2_2 $alpha;
    public final h6_2 $button;

    public LoadingIndicatorLambda(
            final h6_2 $button,
            final ColorHolder $colorHolder,
            final boolean $selected,
            final View $view,
            final Function0<Object> $onClick,
            final e1.l $modifier,
            final boolean $enabled,
            final t2.c_2 $actionCallback,
            final a1.e_2 $indicatorColor,
            final k1.o_2 $contentColor,
            final c2_2 $alpha,
            final t0_2 $iconSize$delegate
    ) {
        this.$colorHolder = $colorHolder;
        this.$button = $button;
        this.$selected = $selected;
        this.$view = $view;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$actionCallback = $actionCallback;
        this.$indicatorColor = $indicatorColor;
        this.$contentColor = $contentColor;
        this.$alpha = $alpha;
        this.$iconSize$delegate = $iconSize$delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final s0.o_2 composer = (s0.o_2) p1;
        // When the low two bits of p2 equal 2 and composer.z() is true, composer.N() runs instead
        // of the body. For example, p2 = 6 gives 6 & 3 = 2, while p2 = 3 always renders.
        if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.z()) {
            composer.N();
        } else {
            final h6_2 button = this.$button;
            final e1_2 elevation = button.e(composer);
            // Uses RegularStyle.CornerRadius (12) whatever style $button is.
            final j0.e_2 shape = j0.f_2.a(RegularStyle.CornerRadius);
            final u0_2 value = new u0_2(0.0f, 0.0f, 0.0f, 0.0f);
            final c1_2 colorScheme = button.a(composer);
            composer.U(1663768878);
            // Using | instead of || means all four composer calls run on every pass. The
            // ThrottledClick is rebuilt if any of them returns true, or if the slot still holds
            // the empty sentinel s0.l.a; otherwise the stored instance is kept.
            boolean b = composer.h(this.$colorHolder) | composer.g(this.$selected) | composer.h(this.$view) | composer.f(this.$onClick);
            Object rememberedValue = composer.I();
            if (b || rememberedValue == s0.l.a) {
                rememberedValue = new ThrottledClick(this.$colorHolder, this.$selected, this.$view, this.$onClick);
                // Storing the new instance means the next pass with unchanged inputs reuses it
                // rather than creating a fresh throttle.
                composer.d0(rememberedValue);
            }
            final Function0<Object> clickAction = (Function0<Object>) rememberedValue;
            // Closes the group opened by U(1663768878); this open and close pair must stay
            // balanced.
            composer.q(false);
            // IndicatorContent receives the callback, the caller's content, the brush, the alpha
            // state and the icon-size state, so the loading indicator and its fade are drawn
            // inside the button.
            final a1.e_2 content = a1.f_2.b(-2052120709, new IndicatorContent(this.$actionCallback, this.$indicatorColor, this.$contentColor, this.$alpha, this.$iconSize$delegate), composer);
            // The click handler passed here is clickAction, not $onClick, so every press goes
            // through ThrottledClick with the shared ColorHolder and the selected flag.
            w_2.a(
                    clickAction,
                    this.$modifier,
                    this.$enabled,
                    null,
                    elevation,
                    shape,
                    null,
                    colorScheme,
                    value,
                    content,
                    composer,
                    905969664,
                    72
            );
        }
        return Unit.INSTANCE;
    }
}
