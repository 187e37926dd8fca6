/*
 * Builds settings list rows and their text blocks with Compose-style change tracking. SettingsRow
 * is the entry point: it resolves default arguments, derives a clickable modifier and extra
 * vertical padding, packs the text and leading parts into a SettingsRowContent lambda, and hands
 * everything to RenderItem. RenderItem picks a container from the concrete ItemStyle: a bordered
 * card (SwitchRow), a surface row with an optional check icon (TextRow), or a row led by a
 * checkbox (ImageRow). Every composable packs three-bit change slots per parameter into int flags,
 * and a caller must shift its own slots into the callee's positions. Each composable skips its
 * body only when every compared slot reads unchanged, and registers a restart block holding its
 * arguments.
 */
package app.compose;

import androidx.compose.foundation.layout.VerticalAlignElement;
import cards.PaddedColumnContent;
import kotlin.jvm.internal.Intrinsics;
import components.Cards;
import components.CheckboxColorsFactory;
import components.Indicators;
import components.RowIcons;
import components.Spacers;
import descriptions.DescriptionSemantics;
import fonts.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.ColorAlpha;
import graphics.GraphicsDefaults;
import groups.GroupHelpers;
import headers.HeaderRestart;
import items.CardStyle;
import items.ItemStyle;
import items.RowStyle;
import items.SelectableStyle;
import labels.TitleSubtitleRestart;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.CenterArrangement;
import layout.ColumnContent;
import layout.ColumnLayout;
import layout.Insets;
import layout.RowContent;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.StartArrangement;
import layout.VerticalArrangement;
import lazy.ItemKeyProvider;
import material.CheckboxComponent;
import material.IconComponent;
import material.TextComponent;
import material.Theme;
import measure.LayoutMaterializer;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;
import node.UiNodes;
import rows.ContentWrapper;
import rows.TextRowRestart;
import runtime.ComposeContext;
import runtime.ComposerConstants;
import runtime.LocalMap;
import app.ui3.DerivedStateRecord;
import runtime.SkippableUpdater;
import runtime.Updaters;
import semantics.SemanticsModifiers;
import settings.CardRestart;
import settings.Dimensions;
import settings.ImageRowRestart;
import settings.RenderItemRestart;
import settings.SettingsRowContent;
import settings.SettingsRowRestart;
import setup.NodeSetup;
import shapes.CornerShape;
import text.TextStyleSpec;
import theme.AppColors;
import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlignment;
import kotlin.NoWhenBranchMatchedException;

/**
 * Abstract and holding only static members, so it is never instantiated; the composables here
 * share no fields and communicate only through their arguments and the composer.
 */
public abstract class SettingsItemKt {
    /**
     * Parameters are tracked in three-bit slots: the first ten in changed and the last three in
     * changed1. In defaults, bit i marks parameter i as omitted, which is why extra (parameter 9)
     * tests 0x200 and trailing (parameter 12) tests 0x1000.
     */
    public static final void SettingsRow(boolean enabled, boolean selected, boolean clickEnabled, boolean showIndicator,
            ComposableLambda leading, String title, String subtitle, String description, Function0<Object> onClick,
            String extra, UiModifier modifier, ItemStyle style, Function3<Object, Object, Object, Object> trailing, ComposeContext composer,
            int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group that endRestartGroup closes at the end of the method. Both the
        // skip branch and the full branch reach that call, so the group is always balanced.
        composer.startRestartGroup(231197207);
        int dirty;
        // Slot 0 occupies bits 1 to 3. A caller-supplied non-zero value is kept as is; otherwise
        // the composer compares the argument and stores 4 for a changed value or 2 for an
        // unchanged one. Later slots repeat this pattern three bits higher each time, with 32/16,
        // 2048/1024 and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // clickEnabled is always resolved from its default
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showIndicator) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(subtitle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(description) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // When extra is defaulted, both low bits of its slot are set and no comparison is made,
        // because the value used is decided later in the defaults block.
        int extraDefault = defaults & 0x200;
        String extraValue;
        if (extraDefault != 0) {
            dirty |= 0x30000000;
            extraValue = extra;
        } else {
            extraValue = extra;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(extra) ? 536870912 : 268435456;
            }
        }
        int dirty1;
        // In the second flag word, modifier uses slot 0, style uses slot 1 and trailing uses slot
        // 2 (bits 7 to 9). That is why a defaulted trailing sets 0x180 in the same way extra set
        // its slot above.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.changed(style) ? 32 : 16) : dirty1;
        int trailingDefault = defaults & 0x1000;
        if (trailingDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(trailing) ? 256 : 128;
        }
        Function3<Object, Object, Object, Object> trailingValue;
        // The masks test bit 0 and the low ("unchanged") bit of each slot, and the expected values
        // have every such bit set and bit 0 clear. For example, if only title changed, its slot
        // holds 0x20000 rather than 0x10000, so bit 16 is missing, the comparison fails and the
        // body recomposes.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            trailingValue = trailing;
        } else {
            // Default resolution runs inside its own defaults group. When bit 0 of changed is set
            // and the composer still holds valid defaults, the arguments passed in are kept, and
            // clickEnabled is not reset.
            composer.startDefaults();
            Function3<Object, Object, Object, Object> resolvedTrailing;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedTrailing = trailing;
                // The clickEnabled slot (bits 7 to 9) is cleared on both paths, because its value
                // may be replaced here and its old flags would no longer describe it.
                resolvedDirty = dirty & ~0x380;
            } else {
                resolvedDirty = dirty & ~0x380;
                resolvedTrailing = null;
                if (extraDefault != 0) {
                    // A defaulted extra becomes null, and a defaulted trailing stays null. Only an
                    // explicitly passed trailing survives into resolvedTrailing.
                    extraValue = null;
                }
                if (trailingDefault == 0) {
                    resolvedTrailing = trailing;
                }
                // clickEnabled defaults to enabled
                clickEnabled = enabled;
            }
            composer.endDefaults();
            // The extra vertical padding depends on whether there is a subtitle. It is added to
            // the style's own vertical padding in RenderItem, so a style padding of 4 gives 16
            // without a subtitle and 12 with one.
            float verticalExtra = subtitle != null ? 8 : 12;
            // The caller's modifier goes through two layout helpers, one called with 1.0F and one
            // with 52 and Float.NaN. clickableItem then receives clickEnabled rather than enabled,
            // so a row can be drawn enabled yet refuse clicks when the two are passed differently.
            UiModifier rowModifier = RowModifiers.clickableItem(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            52, Float.NaN),
                    selected, clickEnabled, onClick);
            // trailingValue is assigned inside this argument list, so the restart block below sees
            // the resolved trailing rather than the raw argument.
            ComposableLambda rowContent = ComposableLambdas.create(981166017, new SettingsRowContent(enabled,
                    showIndicator, leading, title, subtitle, extraValue, style, description,
                    trailingValue = resolvedTrailing), composer);
            // Slots are moved into RenderItem's layout. Style moves from slot 1 of dirty2 to slot
            // 0, enabled and selected move up one slot via the left shift by 3, and trailing moves
            // from bits 7 to 9 to bits 16 to 18. onClick moves from slot 8 down to slot 6, and
            // content gets the fixed 0xc00000. Slots 3 and 4 stay zero, so RenderItem compares the
            // padding and the newly built modifier itself.
            int shifted = resolvedDirty << 3;
            RenderItem(style, enabled, selected, verticalExtra, rowModifier, trailingValue, onClick, rowContent,
                    composer, dirty2 >> 3 & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | dirty2 << 9 & 0x70000
                            | 0x380000 & resolvedDirty >> 6);
        }
        // endRestartGroup returns null when nothing read during this call can invalidate it.
        // Otherwise the scope keeps a SettingsRowRestart with the arguments as resolved here,
        // including the defaulted extraValue and clickEnabled, together with the original flag
        // words.
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.computation = new SettingsRowRestart(enabled, selected, clickEnabled, showIndicator, leading, title,
                    subtitle, description, onClick, extraValue, modifier, style, trailingValue, changed, changed1,
                    defaults);
        }
    }

    /**
     * Lays out a surface-coloured row. A column holds the caller's content and, under it, the
     * optional trailing part indented past an icon-sized gap; a weighted spacer then pushes a
     * check icon to the row's end when selected.
     */
    public static final void TextRow(boolean selected, Insets padding, VerticalArrangement arrangement,
            Function3<Object, Object, Object, Object> trailing, UiModifier modifier, RowStyle style, ComposableLambda content,
            ComposeContext composer, int changed) {
        // This boxed zero is handed to every invokeMaterializer call in this method.
        Integer zero = 0;
        composer.startRestartGroup(-1555631221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(arrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The third bit of the style slot (0x40000) switches the comparison from changed to
            // changedInstance. This lets the caller ask for identity comparison of the style.
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(style) : composer.changedInstance(style)) ? 131072
                    : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // The mask covers bit 0 and the unchanged bits of slots 0 to 6, which are all seven
        // parameters.
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is passed to one helper with the theme surface colour and the
            // rectangle shape, and that result to another helper with padding. The ordering means
            // the padding is applied after the background.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    modifier, AppColors.colors(composer).surface, GraphicsDefaults.rectangle), padding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Outer row: start arrangement, children centred vertically.
            composer.startReplaceableGroup(693286680);
            StartArrangement start = Arrangements.start;
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compositeKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiNodes.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            ComposableLambda rowMaterialized = LayoutMaterializer.materialize(rowModifier);
            // Each layout node follows the same steps. A node is created from constructor only
            // while the composer is inserting; otherwise the existing node is reused. The measure
            // policy and local map are then written to it through Updaters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            Updaters.set(setLocals, rowLocals, composer);
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash. This avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeSetup.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetup.invokeMaterializer(composer, rowMaterialized, composer, zero, 2058660585);
            // Column holding the caller's content
            composer.startReplaceableGroup(-483455358);
            // The column uses the caller's vertical arrangement and start alignment. RenderItem
            // always passes Arrangements.center here.
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compositeKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            ComposableLambda columnMaterialized = LayoutMaterializer.materialize(base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, columnPolicy, composer);
            Updaters.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeSetup.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetup.invokeMaterializer(composer, columnMaterialized, composer, zero, 2058660585);
            // Content sits in slot 6 (bits 19 to 21), and shifting right by 15 moves it to slot 1
            // of the lambda. Slot 0, the ColumnContent receiver, is given the fixed value 6.
            Integer contentChanged = dirty >> 15 & 0x70 | 6;
            content.invoke(ColumnContent.INSTANCE, composer, contentChanged);
            // The inner row is top-aligned and sits inside the column after the content, so the
            // trailing part renders below it.
            composer.startReplaceableGroup(693286680);
            LayoutPolicy innerRowPolicy = RowLayout.measurePolicy(start, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerRowHash = composer.compositeKeyHash;
            LocalMap innerRowLocals = composer.currentLocalMap();
            ComposableLambda innerRowMaterialized = LayoutMaterializer.materialize(base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, innerRowPolicy, composer);
            Updaters.set(setLocals, innerRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerRowHash)) {
                NodeSetup.applyCompositeKeyHash(innerRowHash, composer, innerRowHash, setHash);
            }
            NodeSetup.invokeMaterializer(composer, innerRowMaterialized, composer, zero, 2058660585);
            composer.startConditionalGroup(-2110317910);
            RowContent rowScope = RowContent.INSTANCE;
            // The spacer is Dimensions.iconSize + 9 wide and exists only together with trailing. A
            // null trailing leaves the inner row empty. Trailing's slot 3 (bits 10 to 12) is
            // shifted right by 6 into slot 1 of its call.
            if (trailing != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.n(base, Dimensions.iconSize + 9), composer);
                trailing.invoke(rowScope, composer, dirty >> 6 & 0x70 | 6);
            }
            // These closing calls must stay in this order and count. They close the conditional
            // group, the inner row's groups, and then the column, matching the openings above.
            GroupHelpers.endGroups(composer, false, false, true, false);
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            // The weighted spacer fills the remaining width. This places the selection icon, when
            // present, at the row's end.
            Spacers.spacer(rowScope.weight(base, 1.0F, true), composer);
            composer.startConditionalGroup(-99011552);
            // The icon is drawn only for a selected row, with end spacing and tint taken from the
            // RowStyle. Nothing is reserved for it when unselected; the spacer absorbs the width
            // instead.
            if (selected) {
                IconComponent.icon(RowIcons.trailing(), null,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.n(
                                new VerticalAlignElement(), 0.0F, 0.0F, style.iconSpacing, 0.0F, 11), 3, 0),
                        GraphicsDefaults.color(style.iconTint), composer, 48, 0);
            }
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // The restart block keeps the original changed word, not the dirty one built here.
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.computation = new TextRowRestart(selected, padding, arrangement, trailing, modifier, style, content,
                    changed);
        }
    }

    /**
     * Wraps the caller's content in a themed card. The card's padding and arrangement are applied
     * through a PaddedColumnContent lambda.
     */
    public static final void SwitchRow(boolean enabled, boolean selected, Insets padding,
            VerticalArrangement arrangement, UiModifier modifier, ComposableLambda content, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(-1994466036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(arrangement) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // The check covers bit 0 and the unchanged bits of all six parameter slots.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The medium shape is read twice below: once to clip the base modifier and once as the
            // card's shape, so the clip and the outline match. Only selected's slot (dirty & 0x70)
            // is forwarded to borderColor. The clip is applied before the caller's modifier, and
            // the alpha 0.6 is applied to that modifier.
            CornerShape shape = Theme.shapes(composer).medium;
            // Disabled cards are dimmed; selected ones get a border
            Cards.card(ClipModifier.clip(BaseModifier.INSTANCE, shape)
                    .then(AlphaModifier.alpha(modifier, enabled ? 1.0F : 0.6F)), Theme.shapes(composer).medium,
                    AppColors.colors(composer).surface, AppColors.borderColor(dirty & 0x70, composer, selected),
                    selected ? (float) 1.5 : 0,
                    ComposableLambdas.create(810149385, new PaddedColumnContent(padding, arrangement, content, 8),
                            composer),
                    composer, 1572864, 8);
        }
        // The trailing 1 passed to CardRestart has no counterpart in this method's parameters and
        // is stored as given.
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.computation = new CardRestart(enabled, selected, padding, arrangement, modifier, content, changed, 1);
        }
    }

    /**
     * Lays out a header row: the leading lambda, then the title and subtitle column, then an
     * optional indicator dot.
     */
    public static final void SettingsHeader(boolean enabled, boolean showIndicator, ComposableLambda leading,
            String title, String subtitle, String description, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1004079758);
        // Unlike the other methods, every parameter is compared here regardless of caller flags,
        // and the results are ORed onto changed.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2)
                | (composer.changedBoolean(showIndicator) ? 32 : 16) | (composer.changedInstance(leading) ? 256 : 128)
                | (composer.changed(title) ? 2048 : 1024) | (composer.changed(subtitle) ? 16384 : 8192)
                | (composer.changed(description) ? 131072 : 65536);
        // The mask reaches slot 4 (subtitle); description's slot 5 is outside it.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Children are spaced 12 apart and centred vertically.
            SpacedArrangement spaced = new SpacedArrangement(12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(spaced, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compositeKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiNodes.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            BaseModifier base = BaseModifier.INSTANCE;
            ComposableLambda rowMaterialized = LayoutMaterializer.materialize(base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeOps.setMeasurePolicy, rowPolicy, composer);
            Updaters.set(UiNodeOps.setLocalMap, rowLocals, composer);
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeSetup.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            GroupHelpers.invokeContent(0, rowMaterialized, new SkippableUpdater(composer), composer, 2058660585);
            // Leading's slot 2 (bits 7 to 9) is shifted into slot 1 of its call. Leading is
            // invoked without a null check, so a value is required.
            Integer leadingChanged = dirty >> 3 & 0x70 | 6;
            leading.invoke(RowContent.INSTANCE, composer, leadingChanged);
            // The shifts match TitleSubtitle's parameter order. Title and subtitle (slots 3 and 4)
            // move down to slots 0 and 1. Enabled moves from slot 0 to slot 2, and description
            // moves from slot 5 to slot 3.
            TitleSubtitle(title, subtitle, enabled, description, composer,
                    dirty >> 9 & 0x7e | dirty << 6 & 0x380 | dirty >> 6 & 0x1c00);
            composer.startConditionalGroup(357906175);
            // The dot and its padding appear only when showIndicator is true, inside a conditional
            // group so that toggling it leaves the other groups in place.
            if (showIndicator) {
                float inset = 4;
                Indicators.dot(androidx.compose.foundation.layout.a_2.n(base, 0.0F, inset, 6, inset, 1), composer, 6);
            }
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.computation = new HeaderRestart(enabled, showIndicator, leading, title, subtitle, description,
                    changed);
        }
    }

    /**
     * Chooses the container from the runtime type of style, and gives each branch its own
     * conditional group so that a style change replaces the branch cleanly. Every branch adds
     * extraPadding to the style's vertical padding and centres the content vertically.
     */
    public static final void RenderItem(ItemStyle style, boolean enabled, boolean selected, float extraPadding,
            UiModifier modifier, Function3<Object, Object, Object, Object> trailing, Function0<Object> onClick, ComposableLambda content,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-1478134784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(extraPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // The mask covers bit 0 and the unchanged bits of all eight parameter slots.
        if ((0x492493 & dirty) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (style instanceof CardStyle) {
            composer.startConditionalGroup(-1996784892);
            // Cards use a fixed horizontal padding of 12 rather than a style field. A card
            // verticalPadding of 6 with extraPadding 8 gives Insets(12, 14, 12, 14).
            float horizontal = 12;
            float vertical = ((CardStyle) style).verticalPadding + extraPadding;
            Insets padding = new Insets(horizontal, vertical, horizontal, vertical);
            CenterArrangement center = Arrangements.center;
            ComposableLambda wrapped = ComposableLambdas.create(1212993544, new ContentWrapper(content, 6), composer);
            // Enabled and selected move down one slot. Modifier keeps slot 4, and arrangement and
            // content get fixed flags. Padding's slot 2 stays zero because a new Insets is built
            // on each pass. Trailing and onClick are not forwarded, so card rows ignore them.
            int shifted = dirty >> 3;
            SwitchRow(enabled, selected, padding, center, modifier, wrapped, composer,
                    shifted & 0xe | 0x30c00 | shifted & 0x70 | dirty & 0xe000);
            composer.endGroup(false);
        } else if (style instanceof RowStyle) {
            composer.startConditionalGroup(-1996257830);
            RowStyle rowStyle = (RowStyle) style;
            float horizontal = rowStyle.horizontalPadding;
            float vertical = rowStyle.verticalPadding + extraPadding;
            Insets padding = new Insets(horizontal, vertical, horizontal, vertical);
            CenterArrangement center = Arrangements.center;
            ComposableLambda wrapped = ComposableLambdas.create(-1293443029, new ContentWrapper(content, 7), composer);
            // Shifting right by 6 moves selected (slot 2) to slot 0 and trailing (slot 5) to slot
            // 3. Modifier stays in slot 4, and arrangement and content get fixed flags. The
            // padding and style slots are left for TextRow to compare.
            int shifted = dirty >> 6;
            TextRow(selected, padding, center, trailing, modifier, rowStyle, wrapped, composer,
                    shifted & 0x1c00 | (shifted & 0xe | 0x180180) | dirty & 0xe000);
            composer.endGroup(false);
        } else {
            // Only CardStyle, RowStyle and SelectableStyle are handled. Any other subtype opens
            // and closes an empty conditional group and then throws.
            if (!(style instanceof SelectableStyle)) {
                composer.startConditionalGroup(2013797149);
                composer.endGroup(false);
                throw new NoWhenBranchMatchedException();
            }
            // Selectable styles forward onClick to ImageRow, which hands it to the checkbox.
            composer.startConditionalGroup(-1995663064);
            SelectableStyle selectableStyle = (SelectableStyle) style;
            float horizontal = selectableStyle.horizontalPadding;
            float vertical = selectableStyle.verticalPadding + extraPadding;
            Insets padding = new Insets(horizontal, vertical, horizontal, vertical);
            CenterArrangement center = Arrangements.center;
            ComposableLambda wrapped = ComposableLambdas.create(-1969807823, new ContentWrapper(content, 8), composer);
            // Enabled and selected move down one slot, onClick moves from slot 6 to slot 4, and
            // modifier moves from slot 4 to slot 5. Arrangement and content get fixed flags, while
            // padding and style are left for ImageRow to compare.
            int shifted = dirty >> 3;
            ImageRow(enabled, selected, padding, center, onClick, modifier, selectableStyle, wrapped, composer,
                    shifted & 0x70 | (shifted & 0xe | 0xc00c00) | dirty >> 6 & 0xe000 | dirty << 3 & 0x70000);
            composer.endGroup(false);
        }
        // The restart block holds extraPadding as passed, not the summed vertical padding.
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.computation = new RenderItemRestart(style, enabled, selected, extraPadding, modifier, trailing,
                    onClick, content, changed);
        }
    }

    /**
     * Lays out a top-aligned surface row. A checkbox carries the selection state, the click action
     * and the style colours, and a column with the caller's content follows it after a 12-wide
     * spacer.
     */
    public static final void ImageRow(boolean enabled, boolean selected, Insets padding,
            VerticalArrangement arrangement, Function0<Object> onClick, UiModifier modifier, SelectableStyle style,
            ComposableLambda content, ComposeContext composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(7706351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(arrangement) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // As in TextRow, the third bit of the style slot (0x200000) selects changedInstance
            // over changed.
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(style) : composer.changedInstance(style)) ? 1048576
                    : 524288;
        }
        // The content slot (slot 7) is folded in separately, which is why the skip check below
        // uses fullDirty rather than dirty.
        int fullDirty = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304)
                : dirty;
        if ((fullDirty & 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier chain is the same as TextRow's: surface colour and rectangle shape,
            // then padding.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    modifier, AppColors.colors(composer).surface, GraphicsDefaults.rectangle), padding);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compositeKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiNodes.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            ComposableLambda rowMaterialized = LayoutMaterializer.materialize(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            Updaters.set(setLocals, rowLocals, composer);
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeSetup.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetup.invokeMaterializer(composer, rowMaterialized, composer, zero, 2058660585);
            // Only the checkbox receives onClick and enabled; the rest of the row has no click
            // handling here. Its flags take selected from slot 1 to slot 0, onClick from slot 4 to
            // slot 1, and enabled from slot 0 to slot 3. The checked and unchecked colours come
            // from the SelectableStyle.
            CheckboxComponent.checkbox(selected, onClick,
                    androidx.compose.foundation.layout.c_2.l(new VerticalAlignElement(), 20), enabled, null,
                    CheckboxColorsFactory.colors(GraphicsDefaults.color(style.checkedColor),
                            GraphicsDefaults.color(style.uncheckedColor), composer, 4),
                    composer, fullDirty >> 3 & 0xe | fullDirty >> 9 & 0x70 | fullDirty << 9 & 0x1c00, 16);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.n(BaseModifier.INSTANCE, 12), composer);
            VerticalAlignElement element = new VerticalAlignElement();
            composer.startReplaceableGroup(-483455358);
            // The column takes the caller's arrangement, and its modifier is a fresh
            // VerticalAlignElement rather than the caller's modifier.
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compositeKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ComposableLambda columnMaterialized = LayoutMaterializer.materialize(element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, columnPolicy, composer);
            Updaters.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeSetup.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetup.invokeMaterializer(composer, columnMaterialized, composer, zero, 2058660585);
            // Content's slot 7 (bits 22 to 24) is shifted right by 18 into slot 1. Slot 0, the
            // ColumnContent receiver, is fixed at 6.
            Integer contentChanged = fullDirty >> 18 & 0x70 | 6;
            content.invoke(ColumnContent.INSTANCE, composer, contentChanged);
            // These three calls close the column and the row groups opened above. They must keep
            // their order for the groups to stay balanced.
            composer.endGroup(false);
            GroupHelpers.endGroups(composer, true, false, false, false);
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2.t(composer, true, false, false);
        }
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.computation = new ImageRowRestart(enabled, selected, padding, arrangement, onClick, modifier, style,
                    content, changed);
        }
    }

    /**
     * Shows the title over an optional subtitle in a top-arranged column. Both lines are dimmed to
     * 60% alpha when disabled, and the title carries accessibility semantics built from
     * description.
     */
    public static final void TitleSubtitle(String title, String subtitle, boolean enabled, String description,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(1878365604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        // The mask covers bit 0 and the unchanged bits of all four parameter slots.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title colour starts as the theme's onSurface and is only modified below.
            long titleColor = AppColors.colors(composer).onSurface;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compositeKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiNodes.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            BaseModifier base = BaseModifier.INSTANCE;
            ComposableLambda columnMaterialized = LayoutMaterializer.materialize(base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeOps.setMeasurePolicy, columnPolicy, composer);
            Updaters.set(UiNodeOps.setLocalMap, columnLocals, composer);
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeSetup.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            GroupHelpers.invokeContent(0, columnMaterialized, new SkippableUpdater(composer), composer, 2058660585);
            // The title copies the theme's titleSmall style with medium weight. The subtitle below
            // copies bodySmall with normal weight in the same way.
            TextStyleSpec titleStyle = TextStyleSpec.copy(Theme.typography(composer).titleSmall, 0L, 0L,
                    FontWeights.medium, null, 0L, 0, 0L, null, null, 16777211);
            if (!enabled) {
                titleColor = ColorAlpha.withAlpha(0.6F, titleColor);
            }
            // The semantics block is remembered and rebuilt only when the description changes
            composer.startConditionalGroup(1679191367);
            // Description is in slot 3 (bits 10 to 12), and 2048 is that slot's changed value. An
            // unchanged reading of 1024, or any other caller-supplied pattern, reuses the
            // remembered block.
            int descriptionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.rememberedValue();
            // EMPTY is what rememberedValue returns on first composition, so the block is always
            // built once before it can be reused.
            if (descriptionChanged != 0 || cached == ComposerConstants.EMPTY) {
                cached = new DescriptionSemantics(description, 6);
                composer.updateRememberedValue(cached);
            }
            Function1 semantics = (Function1) cached;
            composer.endGroup(false);
            // Only title's slot (dirty & 0xe) is forwarded. The semantics modifier is built fresh
            // on each pass but wraps the remembered block.
            TextComponent.text(title, SemanticsModifiers.semantics(base, false, semantics), titleColor, 0L, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xe, 3120, 55288);
            composer.startConditionalGroup(1679196960);
            // A null subtitle emits nothing in its place, so the column holds just the title.
            if (subtitle != null) {
                long subtitleColor = AppColors.colors(composer).onSurfaceVariant;
                TextStyleSpec subtitleStyle = TextStyleSpec.copy(Theme.typography(composer).bodySmall, 0L, 0L,
                        FontWeights.normal, null, 0L, 0, 0L, null, null, 16777211);
                // Subtitle's slot 1 is shifted right by 3 into slot 0 of the text call.
                TextComponent.text(subtitle, null,
                        !enabled ? ColorAlpha.withAlpha(0.6F, subtitleColor) : subtitleColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // The restart block keeps all four arguments and the original changed word.
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.computation = new TitleSubtitleRestart(title, subtitle, enabled, description, changed);
        }
    }

    // Returns the current index of the key when it moved, otherwise the given index
    public static final int findKeyIndex(int index, ItemKeyProvider provider, Object key) {
        // The lookup is skipped for a null key or an empty provider. It is also skipped when index
        // is in range and the key at index still equals key. With index 5 and three items, the
        // index is out of range, so the map is consulted; a key now at position 1 gives 1.
        if (key != null && provider.getItemCount() != 0
                && (index >= provider.getItemCount() || !key.equals(provider.getKey(index)))) {
            // The map reports -1 for an absent key, and that case falls through to return the
            // original index.
            int found = provider.keyIndexMap.getIndex(key);
            if (found != -1) {
                return found;
            }
        }
        // This returned index can still be out of range, as in the example above when the key is
        // absent, so callers must check it against the item count.
        return index;
    }
}
