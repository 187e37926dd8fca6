/*
 * Emits three composable widgets: an optional icon followed by text in a row, a themed action
 * button, and a status banner. Each one opens a restart group and folds per-parameter change bits
 * into a flags word. It skips the body when every input is unchanged and otherwise emits its
 * content. Finally it registers a restarter that holds the arguments so the function can run again
 * on recomposition. Colors, shapes and text styles come from composition locals and
 * ThemeDefaults.CURRENT, read through the composer.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import arrange.Arrangements;
import arrange.RowPolicies;
import kotlin.jvm.internal.Intrinsics;
import components.ActionButtonContent;
import components.ActionButtonRestarter;
import components.StatusBannerContent;
import components.StatusBannerRestarter;
import composition.CompositionOps;
import composition.LocalKey;
import composition.LocalsMap;
import app.ui3.DerivedStateRecord;
import composition.UiComposer;
import composition.UpdaterHandle;
import foundation.StrokeSpec;
import kotlin.jvm.functions.Function1;
import glue.GroupHelpers;
import graphics.ColorConversion;
import graphics.ColorOps;
import helpers.NodeHelpers;
import lambdas.Blocks;
import lambdas.ComposableBlock;
import material.AlphaLocals;
import material.IconComponent;
import material.Palette;
import material.PaletteLocals;
import material.TextComponent;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.Materializer;
import measure.MeasureRule;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import rows.IconTextRestarter;
import shapes.RoundedShape;
import shapes.Shapes;
import text.TextStyling;
import theme.ComponentTheme;
import theme.ThemeColors;
import theme.ThemeDefaults;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

public abstract class ComposeLabels {
    /**
     * Each parameter owns three bits of the flags word. An unchanged parameter contributes 2
     * shifted into its slot (2, 16, 128, 1024, 8192), and a changed one contributes 4 shifted. Bit
     * 0 of defaults marks icon as omitted, which sets its bits to 6 and later forces it to null.
     */
    public static final void ShowIconText(Integer icon, String text, long color, UiModifier modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.beginRestartGroup(-470687082);
        int iconDefault = defaults & 1;
        int dirty;
        Integer iconValue;
        if (iconDefault != 0) {
            dirty = changed | 6;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        }
        int withColor = dirty | (composer.changed(text) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        // Modifier's bits (0xc00) are compared only when the caller left them clear. The skip mask
        // 0x2493 equals 9363, which is bit 0 plus each parameter's unchanged bit. The target 9362
        // needs all five unchanged bits set and bit 0 clear.
        int flags = ((changed & 0xc00) == 0 ? withColor | (composer.changed(modifier) ? 2048 : 1024) : withColor) | (composer.changedBoolean(enabled) ? 16384 : 8192);
        // Skip when none of the inputs changed
        if ((flags & 0x2493) == 9362 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                // A defaulted icon becomes null only after the skip test, so the row then renders
                // text alone.
                iconValue = null;
            }
            VerticalAlignment alignment = Alignments.ROW_VERTICAL;
            // The replaceable groups and node opened from here on are closed by closeGroups below.
            // A begin call added or removed without its matching end breaks the group nesting.
            composer.beginReplaceableGroup(693286680);
            MeasureRule rowRule = RowPolicies.rowRule(Arrangements.ROW, alignment, composer);
            composer.beginReplaceableGroup(-1323940314);
            int keyHash = composer.keyHash;
            LocalsMap locals = composer.currentLocals();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableBlock content = Materializer.materialize(modifier);
            composer.beginNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and its measure rule, locals and key hash are refreshed.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            CompositionOps.update(NodeSetters.SET_MEASURE_RULE, rowRule, composer);
            CompositionOps.update(NodeSetters.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written on insert or when the remembered value differs, so an
            // unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.invokeContent(0, content, new UpdaterHandle(composer), composer, 2058660585);
            // The icon sits in its own group, so the group layout is the same whether or not an
            // icon is present.
            composer.beginGroup(-1309082853);
            if (iconValue != null) {
                int iconId = iconValue.intValue();
                // The painter comes from the resource id, and the palette's icon tint from the
                // composer.
                UiModifier iconModifier = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 4, 0.0F, 2);
                IconComponent.render(PainterResources.painter(iconId, composer), null, iconModifier, ((Palette) composer.read(PaletteLocals.CURRENT)).iconTint(), composer, 432, 0);
            }
            composer.endGroup(false);
            // In the call below, flags >> 3 & 0xe moves text's change bits into the
            // first-parameter slot of TextComponent. For example, a changed text's 32 becomes 32
            // >> 3 = 4.
            TextStyling style = ((TypeScale) composer.read(TypeScaleLocals.CURRENT)).bodyStyle;
            // Disabled text is drawn at 60% alpha
            TextComponent.render(text, null, enabled ? color : ColorOps.withAlpha(0.6F, color), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    style, composer, flags >> 3 & 0xe, 3120, 55290);
            GroupHelpers.closeGroups(composer, false, true, false, false);
        }
        // When a scope is returned, it gets a restarter holding the arguments, with iconValue
        // possibly already null, together with the original changed and defaults.
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.computation = new IconTextRestarter(iconValue, text, color, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Defaults bits 8, 0x10 and 0x20 mark modifier, leadingFlag and trailingFlag as omitted. After
     * the skip test these become EmptyModifier, false and false. Label and enabled are compared
     * only when the caller left their bits clear.
     */
    public static final void ShowActionButton(String label, boolean enabled, Function1<Object, Object> onButtonClick, UiModifier modifier, boolean leadingFlag, boolean trailingFlag, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        composer.beginRestartGroup(369433964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int withClick = ((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(enabled) ? 32 : 16) : dirty) | (composer.changedInstance(onButtonClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            withClick |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            withClick |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int leadingDefault = defaults & 0x10;
        int flags;
        if (leadingDefault != 0) {
            flags = withClick | 0x6000;
        } else {
            flags = withClick | (composer.changedBoolean(leadingFlag) ? 16384 : 8192);
        }
        int trailingDefault = defaults & 0x20;
        if (trailingDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changedBoolean(trailingFlag) ? 131072 : 65536;
        }
        // Skip when none of the inputs changed
        if ((flags & 0x12493) == 74898 && composer.canSkip()) {
            // The target 74898 is 9362 plus 65536, the unchanged bit of trailingFlag, the sixth
            // parameter. The mask 0x12493 adds bit 0 and bit 16 to the mask of five parameters.
            composer.skipToGroupEnd();
        } else {
            modifierValue = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifierValue;
            if (leadingDefault != 0) {
                leadingFlag = false;
            }
            if (trailingDefault != 0) {
                trailingFlag = false;
            }
            // Context comes from the Android composition local and feeds the theme color lookups.
            // The background, text and border colors are converted from ARGB ints.
            Context context = (Context) composer.read(AndroidCompositionLocals_androidKt.b);
            long background = ColorConversion.fromArgb(ThemeColors.primaryColor(ThemeDefaults.CURRENT, context));
            long textColor = ColorConversion.fromArgb(ThemeColors.onPrimaryColor(ThemeDefaults.CURRENT, context));
            ComponentTheme theme = ThemeDefaults.CURRENT;
            StrokeSpec border = Borders.stroke(theme.shape.borderWidth, ColorConversion.fromArgb(ThemeColors.borderColor(theme, context)));
            RoundedShape shape = Shapes.rounded(ThemeDefaults.CURRENT.shape.cornerRadius);
            TextStyling textStyle = ThemeColors.buttonTextStyle(ThemeDefaults.CURRENT, composer);
            LocalKey alphaLocal = AlphaLocals.CURRENT;
            float alpha;
            // Each alpha branch has its own group key, so toggling enabled swaps groups. The
            // chosen alpha is then provided to the button content through AlphaLocals.CURRENT.
            if (enabled) {
                composer.beginGroup(-987720370);
                alpha = Alphas.activeAlpha(0, composer);
            } else {
                composer.beginGroup(-987719630);
                alpha = Alphas.inactiveAlpha(0, composer);
            }
            composer.endGroup(false);
            CompositionOps.provide(alphaLocal.provides(alpha), Blocks.composable(-1403289044, new ActionButtonContent(modifierValue, onButtonClick, enabled, shape, border, background, label, textColor, textStyle, leadingFlag, trailingFlag), composer), composer, 56);
        }
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the resolved modifier and flags plus the original defaults, so a
            // re-run resolves the same defaults again.
            scope.computation = new ActionButtonRestarter(label, enabled, onButtonClick, modifierValue, leadingFlag, trailingFlag, changed, defaults);
        }
    }

    /**
     * There is no defaults parameter, so all six inputs are always compared and checked against
     * the same 0x12493 and 74898 skip test as the button.
     */
    public static final void ShowStatusBanner(String text, long color, TextStyling textStyle, boolean leadingFlag, boolean middleFlag, boolean trailingFlag, UiComposer composer, int changed) {
        composer.beginRestartGroup(81045877);
        // Skip when none of the inputs changed
        if (((changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | (composer.changed(textStyle) ? 256 : 128) | (composer.changedBoolean(leadingFlag) ? 2048 : 1024)
                | (composer.changedBoolean(middleFlag) ? 16384 : 8192) | (composer.changedBoolean(trailingFlag) ? 131072 : 65536)) & 0x12493) == 74898 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            // Only the on-primary text color is read from the theme. The caller's color and style
            // go to StatusBannerContent as given.
            Context context = (Context) composer.read(AndroidCompositionLocals_androidKt.b);
            long textColor = ColorConversion.fromArgb(ThemeColors.onPrimaryColor(ThemeDefaults.CURRENT, context));
            BannerLayout.show(null, Alignments.BANNER_CONTENT, Blocks.composable(1456958795, new StatusBannerContent(text, color, textStyle, middleFlag, trailingFlag, textColor, leadingFlag), composer), composer, 3120, 5);
        }
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.computation = new StatusBannerRestarter(text, color, textStyle, leadingFlag, middleFlag, trailingFlag, changed);
        }
    }
}
