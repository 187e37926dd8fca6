package ui.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import b0.t0_2;
import b0.w0_2;

import e0.a1_2;

import app.compose.ea_2;

import app.auth.x1_2;

import kotlin.Unit;
import app.ui3.n0_2;

import ui.handler.ClickHandler;
import ui.topbar.TopBarLambda;

// 三种 Compose lambda，按 mode 区分
public final class ComposeLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 builds a clickable modifier, 1 fills a top bar row, and any other value renders a list
     * item.
     */
    public final int mode;
    /**
     * Typed as Function but cast to Function0 in modes 0 and 1 and to Function1 in the default branch, so
     * the value passed must fit the mode.
     */
    public final Function<Object> $content;
    public final boolean $enabled;

    /**
     * This constructor always yields mode 1, the top bar row content.
     */
    public ComposeLambda(final Function0<Object> $content, final boolean $enabled) {
        this.mode = 1;
        this.$content = $content;
        this.$enabled = $enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (mode) {
            case 0: {
                final e1.l modifier = (e1.l) o;
                final s0.o_2 composer = (s0.o_2) o2;
                final Function0<Object> onClick = (Function0<Object>) this.$content;
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // a0.l.d opens the groups and returns the slot value; it is compared against
                // s0.l.a just like composer.I() elsewhere.
                Object rememberedValue = a0.l.d(composer, -1610772522, -102827773);
                final n0_2 empty = s0.l.a;
                if (rememberedValue == empty) {
                    rememberedValue = new ColorHolder();
                    composer.d0(rememberedValue);
                }
                final ColorHolder colorHolder = (ColorHolder) rememberedValue;
                composer.q(false);
                composer.U(-102824573);
                Object rememberedValue2 = composer.I();
                if (rememberedValue2 == empty) {
                    // The interaction source is remembered once, so the same one is reused on
                    // every pass.
                    rememberedValue2 = new d0.k_2();
                    composer.d0(rememberedValue2);
                }
                final d0.k_2 mutableInteractionSource = (d0.k_2) rememberedValue2;
                composer.q(false);
                final t0_2 indication = (t0_2) composer.k(w0_2.a);
                composer.U(-102818641);
                // | keeps both composer calls running on every pass. The ClickHandler is rebuilt
                // when either returns true, or when the slot is still empty, and it shares the
                // remembered ColorHolder.
                final boolean b = composer.h(colorHolder) | composer.f(onClick);
                Object rememberedValue3 = composer.I();
                if (b || rememberedValue3 == empty) {
                    rememberedValue3 = new ClickHandler(19, colorHolder, onClick);
                    composer.d0(rememberedValue3);
                }
                final Function0<Object> clickHandler = (Function0<Object>) rememberedValue3;
                composer.q(false);
                // The result is built on e1.i_2.a rather than on the incoming modifier, and
                // $enabled decides whether clicks are accepted.
                final e1.l cleanedClickable = androidx.compose.foundation.a_2.c(e1.i_2.a, mutableInteractionSource, indication, $enabled, null, null, clickHandler);
                composer.q(false);
                return cleanedClickable;
            }
            case 1: {
                final a1_2 rowScope = (a1_2) o;
                final s0.o_2 composer = (s0.o_2) o2;
                final int n = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // 0x11 tests bit 0 and bit 4: n = 16 skips when composer.z() is true, while n = 17
                // or 0 always renders.
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // $content is the click action and $enabled goes into the TopBarLambda wrapped
                    // as the row's content.
                    x1_2.a((Function0<Object>) this.$content, null, false, null, a1.f_2.c(782248533, new TopBarLambda($enabled), composer), composer, 24576,
                            14);
                }
                return Unit.INSTANCE;
            }
            default: {
                final f0.b_2 lazyItemScope = (f0.b_2) o;
                final s0.o_2 composer = (s0.o_2) o2;
                final int n = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    final Function1<Object, Object> callback = (Function1<Object, Object>) this.$content;
                    // Passes $enabled and the Function1 callback straight to ea_2.e; lazyItemScope is
                    // only checked, not used.
                    ea_2.e($enabled, callback, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The only way to get mode 0 or mode 2 and above; the caller must supply a $content of the
     * type that mode casts to.
     */
    public ComposeLambda(final boolean $enabled, final Function<Object> $content, final int mode) {
        this.mode = mode;
        this.$enabled = $enabled;
        this.$content = $content;
    }
}
