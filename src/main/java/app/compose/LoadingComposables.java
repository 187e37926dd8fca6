/*
 * Builds composable loading indicators and containers directly on the composer's group and node
 * calls: a centered spinner, a rounded pill with a label and a small spinner, a panel that slides
 * in and out by the screen height, a shimmer that hands an animated gradient brush to caller
 * content, and a modal bottom sheet that runs a dismissal block. Each function wraps its body in a
 * restart group and compares its arguments with the composer to build a dirty bitmask. It skips
 * the body when nothing changed and the composer allows skipping. After the group ends, it
 * registers a callback holding the same arguments. loadingSpinner and loadingPill both draw
 * through spinner.
 */
package app.compose;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.AnimatedValue;
import app.animation.Animations;
import app.animation.Easings;
import app.animation.TweenSpec;
import app.brushes.Gradients;
import app.callbacks.RestartCallback;
import app.common.FunctionAdapter;
import app.composables.Canvases;
import app.core.ComposeLazyUtils;
import app.composables.InsetPadding;
import app.composables.Saveables;
import app.core.StringResources;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.SuspendBlock;
import app.effects.ComposableRestart;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorValue;
import app.graphics.GradientBrush;
import app.graphics.LinearGradientBrush;
import app.graphics.PaintBrush;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import kotlin.Unit;
import app.layouts.BoxPolicies;
import app.layouts.InsetsSelection;
import app.layouts.RowPolicies;
import app.layouts.SpacedArrangement;
import app.loading.ComposableWrapper;
import app.loading.InitialVisibility;
import app.loading.ModifierRestartLambda;
import app.loading.PanelContent;
import app.loading.PanelRestart;
import app.loading.SlideOffset;
import app.loading.SpinnerDraw;
import app.loading.SpinnerRestart;
import app.loading.VisibilityEffect;
import app.material.BottomSheetLayouts;
import app.material.ModalSheetState;
import app.material.ProgressDefaults;
import app.material.Texts;
import app.measure.Layouts;
import app.measure.MeasurePolicy;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.platform.InspectionLocals;
import app.platform.PlatformLocals;
import app.restart.SheetRestart;
import app.shapes.CornerShape;
import app.shapes.PercentCorner;
import app.sheet.EmptyContent;
import app.sheet.SheetLayoutInfo;
import app.sheet.SheetState;
import app.theme.Palette;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.Typography;
import app.transitions.EnterSpec;
import app.transitions.ExitSpec;
import app.transitions.GroupHelpers;
import app.transitions.SlideSpec;
import app.transitions.TransitionSpecData;
import app.transitions.Transitions;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.RowAlignment;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import app.ui3.CompositionLocalKey;
import app.ui3.CompositionLocalMap;
import app.ui3.DerivedStateRecord;
import app.ui3.Effects;
import app.ui3.EmptySlot;
import app.ui3.MutableState;
import app.ui3.SkippableUpdater;
import app.ui3.SnapshotState;
import app.unit.CompositeKeys;
import app.unit.ScreenDensity;

import it.avexo.aziende.R;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class LoadingComposables {
    /**
     * This takes no arguments besides changed, so a zero changed with a skipping composer means
     * nothing can differ and the whole group is skipped. Otherwise it emits a box node with
     * centered content and calls spinner with changed2 6 and changed 6. That sets both default
     * bits, so spinner ignores the 0 size and null brush and uses ProgressDefaults.strokeWidth and
     * the theme's spinner colors instead.
     */
    public static final void loadingSpinner(int changed, Composer composer) {
        composer.startRestartGroup(-2130880376);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            ComposableLambda materializer = Layouts.materializerOf(fillElement);
            // The replaceable groups and the node opened here stay open until endLayoutGroups
            // after the child is emitted. A node is created only while inserting; otherwise the
            // existing node is reused and only updated by the setters below.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.set(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            Effects.set(UiNodeSetters.setCompositionLocalMap, localMap, composer);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current compoundKeyHash, so an unchanged position does not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            GroupHelpers.invokeMaterialized(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // Traced in spinner: changed2 6 makes dirty start at 6, and the default bits add 16
            // for size and 128 for brush, giving 150. Since 150 & 0x93 is 146, spinner itself can
            // skip on later passes.
            spinner(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 52), 0.0F, null, composer, 6, 6);
            GroupHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        // When endRestartGroup returns a scope, its computation is set to a callback holding this
        // call's arguments, so the scope can run the function again by itself. A null scope leaves
        // nothing to register.
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.computation = new RestartCallback(changed, 20);
        }
    }

    /**
     * Builds a row on the caller's modifier with spacing 8 and vertical centering, drawn on pillBackground in a shape whose
     * four corners are all 100 percent. It then places the localized label in white and a spinner
     * of size 2 whose gradient runs from transparent to the text color.
     */
    public static final void loadingPill(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2033185978);
        Modifier restartModifier;
        // OR-ing in 6 leaves only bit 0 of changed in the test. With changed 0 this gives 6 & 3 =
        // 2, so the body is skipped when the composer allows it; with changed 1 it gives 3, so the
        // body always runs.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            RowAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement spacing = new SpacedArrangement(8);
            long background = Palette.pillBackground;
            PercentCorner corner = new PercentCorner(100);
            CornerShape shape = new CornerShape(corner, corner, corner, corner);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier withBackground = androidx.compose.foundation.a_2.b(modifier, background, shape);
            float horizontal = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(withBackground, horizontal, 12);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            ComposableLambda materializer = Layouts.materializerOf(padded);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.set(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            Effects.set(UiNodeSetters.setCompositionLocalMap, localMap, composer);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            GroupHelpers.invokeMaterialized(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            String label = StringResources.stringResource(R.string.stripe_loading_pill_label, composer);
            long textColor = ColorValue.white;
            composer.startReplaceableGroup(1649734758);
            // The typography is read from its theme local inside its own replaceable group, and
            // its labelStyle becomes the label's text style.
            Typography typography = (Typography) composer.consume(ThemeLocals.typography);
            composer.end(false);
            Texts.text(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelStyle, composer, 384, 0, 65530);
            long transparent = ColorValue.transparent;
            // The gradient's two stops are transparent, then the same white used for the label
            // text.
            GradientBrush brush = Gradients.fromColors(CollectionsKt.listOf(new ColorValue[]{new ColorValue(transparent), new ColorValue(textColor)}));
            restartModifier = modifier;
            // changed2 438 marks the modifier, size and brush slots as static, so spinner compares
            // none of them. Dirty stays 438, and 438 & 0x93 = 146 lets it skip. changed 0 keeps
            // the given size 2 and brush rather than the defaults.
            spinner(androidx.compose.foundation.layout.c_2.l(companion, horizontal), 2, brush, composer, 438, 0);
            GroupHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.computation = new ModifierRestartLambda(restartModifier, changed, 1);
        }
    }

    /**
     * changed2 carries the caller's change bits for each argument, and changed is the default
     * mask: bit 2 means no modifier was passed, and the companion modifier is then used. The shown
     * flag is saveable state seeded from visible and inspection mode. An effect receives visible
     * as its key and holds that state, and the panel slides vertically across the screen height
     * with tweens of length 600.
     */
    public static final void animatedPanel(int changed2, int changed, Modifier modifier, Composer composer, boolean visible) {
        composer.startRestartGroup(41514711);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // When the caller sent no bits for visible, it is compared here: 4 means changed and 2
        // means the same.
        if ((changed2 & 6) == 0) {
            dirty = changed2 | (composer.changed(visible) ? 4 : 2);
        } else {
            dirty = changed2;
        }
        int modifierDefault = changed & 2;
        Modifier panelModifier;
        // A defaulted modifier is marked static with 0x30 and is never compared. A passed modifier
        // is compared only when the caller left its slot empty.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            panelModifier = modifier;
        } else if ((changed2 & 0x30) == 0) {
            panelModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            panelModifier = modifier;
        }
        // The mask 0x13 picks the unchanged bit of each slot plus bit 0. An unchanged visible
        // gives 2, and an unchanged or defaulted modifier gives 16, so 18 means neither changed
        // and the body can be skipped. A changed visible puts 4 in its slot, which clears bit 2
        // and forces the body to run.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs. On a skip, the restart
            // callback keeps the modifier argument as passed.
            if (modifierDefault != 0) {
                panelModifier = ModifierCompanion.INSTANCE;
            }
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.density);
            boolean inspectionMode = (Boolean) composer.consume(InspectionLocals.inspectionMode);
            composer.startReplaceableGroup(-1049172625);
            boolean heightChanged = composer.changed(configuration) | composer.changed(density);
            Object screenHeight = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // Screen height in pixels is cached and recomputed only when the configuration or
            // density object changes, or when the slot is still EMPTY on first composition.
            if (heightChanged || screenHeight == empty) {
                screenHeight = density.roundToPx(configuration.screenHeightDp);
                composer.updateRememberedValue(screenHeight);
            }
            int screenHeightPx = ((Number) screenHeight).intValue();
            composer.end(false);
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(-1049167190);
            boolean inspectionChanged = composer.changed(inspectionMode);
            int visibleBits = dirty & 0xe;
            boolean isTrue = true;
            // == binds tighter than |, so this is a boolean OR. The initializer is rebuilt when
            // visible was flagged changed (slot value 4) or when inspection mode changed.
            boolean initialChanged = visibleBits == 4 | inspectionChanged;
            Object initial = composer.rememberedValue();
            if (initialChanged || initial == empty) {
                initial = new InitialVisibility(inspectionMode, visible);
                composer.updateRememberedValue(initial);
            }
            Function1<Object, Object> initialValue = (Function1<Object, Object>) initial;
            composer.end(false);
            // No input values are passed, so only the InitialVisibility callback ties the starting
            // value to visible and inspection mode.
            MutableState shown = (MutableState) Saveables.rememberSaveable(inputs, null, initialValue, composer, 0, 6);
            Boolean visibleKey = visible;
            composer.startReplaceableGroup(-1049164087);
            boolean visibleChanged = visibleBits != 4 ? false : isTrue;
            boolean effectChanged = composer.changed(shown) | visibleChanged;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // A new VisibilityEffect holding visible and shown is remembered when shown is a
                // different object or visible was flagged changed. launchedEffect then receives
                // visible as its key.
                effect = new VisibilityEffect(visible, shown, null);
                composer.updateRememberedValue(effect);
            }
            Function2<Object, Object, Object> effectBlock = (Function2<Object, Object, Object>) effect;
            composer.end(false);
            Effects.launchedEffect(effectBlock, visibleKey, composer);
            boolean isShown = (Boolean) shown.getValue();
            TweenSpec enterSpec = Animations.tween(600, 0, Easings.slideEasing, 2);
            composer.startReplaceableGroup(-1049151553);
            boolean enterChanged = composer.changed(screenHeightPx);
            Object enterOffset = composer.rememberedValue();
            // Each SlideOffset is remembered separately and rebuilt only when screenHeightPx
            // changes, so a new configuration or density updates both slide distances.
            if (enterChanged || enterOffset == empty) {
                enterOffset = new SlideOffset(screenHeightPx);
                composer.updateRememberedValue(enterOffset);
            }
            Function1<Object, Object> enterOffsetBlock = (Function1<Object, Object>) enterOffset;
            composer.end(false);
            EnterSpec enter = Transitions.slideInVertically(enterSpec, enterOffsetBlock);
            TweenSpec exitSpec = Animations.tween(600, 0, null, 6);
            composer.startReplaceableGroup(-1049146753);
            boolean exitChanged = composer.changed(screenHeightPx);
            Object exitOffset = composer.rememberedValue();
            if (exitChanged || exitOffset == empty) {
                exitOffset = new SlideOffset(screenHeightPx);
                composer.updateRememberedValue(exitOffset);
            }
            Function1<Object, Object> exitOffsetBlock = (Function1<Object, Object>) exitOffset;
            composer.end(false);
            FunctionAdapter slideTarget = new FunctionAdapter(exitOffsetBlock, 7);
            // The exit slide wraps the offset callback in a FunctionAdapter and places it in a
            // TransitionSpecData whose other slots are null.
            ExitSpec exit = new ExitSpec(new TransitionSpecData(null, new SlideSpec(exitSpec, slideTarget), null, null, null, 61));
            // Passes isShown, the modifier run through c_2.e with 1.0, the enter and exit specs
            // and PanelContent to a_2.c.
            androidx.compose.animation.a_2.c(isShown, androidx.compose.foundation.layout.c_2.e(panelModifier, 1.0F), enter, exit,
                    null, PanelContent.INSTANCE, composer, 196608, 16);
        }
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Both masks are captured unchanged, so a restart repeats the same default handling
            // for the modifier.
            scope.computation = new PanelRestart(visible, panelModifier, changed2, changed, 1);
        }
    }

    /**
     * Computes a gradient band one fifth of the screen width wide and moves it with an infinitely
     * repeating animated value that targets the screen width in pixels. It then invokes content
     * with a three-stop brush: shimmerColor, the same color at 0.4 alpha, and shimmerColor again.
     * Content decides where the brush is painted.
     */
    public static final void shimmerPlaceholder(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(42208438);
        // Only bits 0 and 1 of changed are tested; content itself is never compared with the
        // composer here.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float widthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            float widthPx = ((ScreenDensity) composer.consume(PlatformLocals.density)).toPx(widthDp);
            // Example: a width of 1000 px gives a gradientWidth of 200.
            float gradientWidth = widthPx * 0.2F;
            composer.startReplaceableGroup(-2124194779);
            // The colors local is read three times, each inside its own group with the same key,
            // once for each color stop.
            CompositionLocalKey colorsLocal = ThemeLocals.colors;
            ThemeColors colors = (ThemeColors) composer.consume(colorsLocal);
            composer.end(false);
            long firstColor = colors.shimmerColor;
            ColorValue first = new ColorValue(firstColor);
            composer.startReplaceableGroup(-2124194779);
            ThemeColors colors1 = (ThemeColors) composer.consume(colorsLocal);
            composer.end(false);
            long fadedColor = ColorValue.copyAlpha(0.4F, colors1.shimmerColor);
            ColorValue middle = new ColorValue(fadedColor);
            composer.startReplaceableGroup(-2124194779);
            ThemeColors colors2 = (ThemeColors) composer.consume(colorsLocal);
            composer.end(false);
            long lastColor = colors2.shimmerColor;
            List colorStops = CollectionsKt.listOf(new ColorValue[]{first, middle, new ColorValue(lastColor)});
            // Tween duration argument 1000 with loopEasing, repeated indefinitely. The string
            // labels name the transition and the animation.
            AnimatedValue translate = Animations.animateFloat(Animations.rememberInfiniteTransition("shimmer_transition", composer, 0), widthPx,
                    Animations.infiniteRepeatable(Animations.tween(1000, 0, Easings.loopEasing, 2), 6), "shimmer_translate_animation", composer, 28728, 0);
            float startX = ((Number) translate.value.getValue()).floatValue() - gradientWidth;
            SnapshotState value = translate.value;
            // Example: with a width of 1000 and an animated value of 500, start is (300, 300) and
            // end is (500, 500). The gradient therefore runs diagonally and trails the animated
            // value by gradientWidth on both axes.
            long start = Offsets.offsetOf(startX, ((Number) value.getValue()).floatValue() - gradientWidth);
            long end = Offsets.offsetOf(((Number) value.getValue()).floatValue(), ((Number) value.getValue()).floatValue());
            content.invoke(new LinearGradientBrush(colorStops, start, end), composer, 48);
        }
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.computation = new ComposableRestart(content, changed, 2);
        }
    }

    /**
     * Draws a canvas using a rotation value that repeats indefinitely toward 360. changed2 holds
     * the caller's change bits for the modifier (0x6), size (0x70) and brush (0x380) slots. In the
     * default mask changed, bit 2 selects ProgressDefaults.strokeWidth for size and bit 4 selects
     * a two-color theme gradient for brush. The draw callback is remembered and rebuilt only when
     * size, rotation or brush is seen as changed.
     */
    public static final void spinner(Modifier modifier, float size, PaintBrush brush, Composer composer, int changed2, int changed) {
        composer.startRestartGroup(148599840);
        int dirty;
        if ((changed2 & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed2;
        } else {
            dirty = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            int sizeBits;
            // A defaulted size counts as the same (16) without being compared, since its value is
            // replaced below.
            if ((changed & 2) == 0 && composer.changed(size)) {
                sizeBits = 32;
            } else {
                sizeBits = 16;
            }
            dirty |= sizeBits;
        }
        PaintBrush spinnerBrush;
        if ((changed2 & 0x180) == 0) {
            int brushBits;
            if ((changed & 4) == 0) {
                spinnerBrush = brush;
                if (composer.changed(brush)) {
                    brushBits = 256;
                } else {
                    brushBits = 128;
                }
            } else {
                spinnerBrush = brush;
                brushBits = 128;
            }
            dirty |= brushBits;
        } else {
            spinnerBrush = brush;
        }
        // 0x93 selects the unchanged bit of each of the three slots plus bit 0, so 146 (2 + 16 +
        // 128) means all three are the same and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            boolean isTrue = true;
            // Bit 0 of changed2, while defaults are still valid, means the defaults were resolved
            // on an earlier pass. The defaults group is skipped and the size and brush slots are
            // cleared from dirty, so the values are used as given.
            if ((changed2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((changed & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults are applied here, and their slots are cleared so the draw check below
                // compares the resolved values.
                if ((changed & 2) != 0) {
                    size = ProgressDefaults.strokeWidth;
                    dirty &= ~0x70;
                }
                if ((changed & 4) != 0) {
                    composer.startReplaceableGroup(-2124194779);
                    CompositionLocalKey colorsLocal = ThemeLocals.colors;
                    ThemeColors colors = (ThemeColors) composer.consume(colorsLocal);
                    composer.end(false);
                    long startColor = colors.spinnerStartColor;
                    ColorValue first = new ColorValue(startColor);
                    composer.startReplaceableGroup(-2124194779);
                    ThemeColors colors1 = (ThemeColors) composer.consume(colorsLocal);
                    composer.end(false);
                    long endColor = colors1.spinnerEndColor;
                    spinnerBrush = Gradients.fromColors(CollectionsKt.listOf(new ColorValue[]{first, new ColorValue(endColor)}));
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            AnimatedValue rotation = Animations.animateFloat(Animations.rememberInfiniteTransition("loading_transition", composer, 0), 360.0F,
                    Animations.infiniteRepeatable(Animations.tween(1000, 0, Easings.loopEasing, 2), 4), "loading_animation", composer, 29112, 0);
            composer.startReplaceableGroup(673257371);
            // After a slot is cleared, (0 ^ 0x30) = 48 > 32, so size is compared again, while a
            // caller flag of 32 counts as changed without any comparison. The last term applies
            // the same test to the brush slot with 0x180 and 256. The middle term asks whether the
            // rotation object changed.
            boolean drawChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(size) || (dirty & 0x30) == 32) | composer.changed(rotation)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.changed(spinnerBrush)) && (dirty & 0x180) != 256 ? false : isTrue);
            Object draw = composer.rememberedValue();
            if (drawChanged || draw == ComposerDefaults.EMPTY) {
                draw = new SpinnerDraw(size, rotation, spinnerBrush);
                composer.updateRememberedValue(draw);
            }
            Function1<Object, Object> drawBlock = (Function1<Object, Object>) draw;
            composer.end(false);
            // Only the modifier's slot bits, dirty & 0xe, are passed on to the canvas.
            Canvases.canvas(modifier, drawBlock, composer, dirty & 0xe);
        }
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback captures the resolved size and brush, which may be the
            // defaults, along with both original masks.
            scope.computation = new SpinnerRestart(modifier, size, spinnerBrush, changed2, changed);
        }
    }

    /**
     * Shows content in a modal bottom sheet driven by state.modalState and styled by layoutInfo's
     * scrim color, background color and shape. It also launches a remembered suspend block built
     * from state and onDismissed. The null checks throw before any group is started.
     */
    public static final void dismissibleSheet(SheetState state, SheetLayoutInfo layoutInfo, Modifier modifier, Function1<Object, Object> onDismissed, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        composer.startRestartGroup(-2027717252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(layoutInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismissed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Each slot's unchanged bit adds up as 2 + 16 + 128 + 1024 + 8192 = 9362, so the body is
        // skipped only when all five arguments are the same.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-106845509);
            // The dismissal block is rebuilt when onDismissed was flagged changed (slot value
            // 2048) or when state is a different instance.
            boolean dismissChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(state);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == ComposerDefaults.EMPTY) {
                dismiss = new SuspendBlock(state, onDismissed, null, 17);
                composer.updateRememberedValue(dismiss);
            }
            Function2<Object, Object, Object> dismissBlock = (Function2<Object, Object, Object>) dismiss;
            composer.end(false);
            // The effect key is the constant Unit.INSTANCE rather than state or onDismissed.
            Effects.launchedEffect(dismissBlock, Unit.INSTANCE, composer);
            // The caller's modifier is first given the InsetsSelection(3, 10) insets and then
            // padded through InsetPadding.pad.
            Modifier sheetModifier = InsetPadding.pad(ComposeLazyUtils.withListener(modifier, new InsetsSelection(3, 10)));
            long scrimColor = layoutInfo.scrimColor;
            long backgroundColor = layoutInfo.backgroundColor;
            CornerShape shape = layoutInfo.shape;
            ModalSheetState modalState = state.modalState;
            // Content is wrapped in a remembered composable lambda with a fixed key, and
            // EmptyContent fills the sheet's other content slot.
            BottomSheetLayouts.modalBottomSheetLayout(ComposableLambdas.rememberLambda(-1631825366, new ComposableWrapper(content, 9), composer), sheetModifier, modalState, false, shape, 0, backgroundColor, 0L, scrimColor, EmptyContent.INSTANCE, composer,
                    805506566, 128);
        }
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.computation = new SheetRestart(state, layoutInfo, modifier, onDismissed, content, changed, 1);
        }
    }
}
