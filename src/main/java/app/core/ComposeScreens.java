/*
 * Lays out screen content in a scrollable box that wraps a column, then runs the caller's content
 * inside that column. Also decides whether a payment request should be reused, from the intent
 * configuration and the initialization mode. The layout opens the box's groups and node before the
 * column's, and the closing calls at the end must balance them.
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnScopeInstance;
import checkout.IntentConfig;
import checkout.ReuseMode;
import kotlin.jvm.internal.Intrinsics;
import composition.CompositionOps;
import composition.LocalsMap;
import app.ui3.DerivedStateRecord;
import composition.UiComposer;
import foundation.ScrollPosition;
import glue.GroupHelpers;
import helpers.NodeHelpers;
import lambdas.ComposableBlock;
import measure.Materializer;
import measure.MeasureRule;
import modes.DeferredMode;
import modes.InitMode;
import modes.IntentMode;
import modes.SetupMode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import screens.ContentRestarter;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import kotlin.NoWhenBranchMatchedException;

public abstract class ComposeScreens {
    /**
     * The skip test looks only at content's two low bits, where 2 means the caller reported it
     * unchanged.
     */
    public static final void ShowScreenContent(ComposableBlock content, UiComposer composer, int changed) {
        Integer zero = 0;
        composer.beginRestartGroup(-899361549);
        // Skip when the content did not change
        if ((changed & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state comes from ScrollSupport.rememberScroll and is applied only to the
            // outer box.
            ScrollPosition scroll = ScrollSupport.rememberScroll(composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier boxModifier = ScrollSupport.scrollable(base, scroll);
            composer.beginReplaceableGroup(733328855);
            MeasureRule boxRule = BoxPolicies.boxRule(Alignments.BOX_DEFAULT, false, composer);
            composer.beginReplaceableGroup(-1323940314);
            int boxKeyHash = composer.keyHash;
            LocalsMap boxLocals = composer.currentLocals();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableBlock boxContent = Materializer.materialize(boxModifier);
            composer.beginNode();
            // Both nodes use the same factory. Each is created only while inserting and is
            // otherwise reused, after which its measure rule, locals and key hash are refreshed.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasureRule = NodeSetters.SET_MEASURE_RULE;
            CompositionOps.update(setMeasureRule, boxRule, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            CompositionOps.update(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeHelpers.invokeMaterialized(composer, boxContent, composer, zero, 2058660585);
            // The column modifier starts from base, not boxModifier, so the scroll modifier is
            // attached once, at the box.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 20);
            HorizontalAlignment horizontal = Alignments.COLUMN_HORIZONTAL;
            composer.beginReplaceableGroup(-483455358);
            MeasureRule columnRule = ColumnPolicies.columnRule(Arrangements.COLUMN, horizontal, composer);
            composer.beginReplaceableGroup(-1323940314);
            int columnKeyHash = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            ComposableBlock columnContent = Materializer.materialize(columnModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            CompositionOps.update(setMeasureRule, columnRule, composer);
            CompositionOps.update(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeHelpers.invokeMaterialized(composer, columnContent, composer, zero, 2058660585);
            Integer contentFlags = 54;
            // Content runs with ColumnScopeInstance as its receiver and 54 as its changed value.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            // These closing calls balance the replaceable groups and nodes opened for the column
            // and the box, so keep them paired with the begin calls above.
            composer.endGroup(false);
            GroupHelpers.closeGroups(composer, true, false, false, false);
            sc_2.t(composer, true, false, false);
        }
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps content and changed so that a restart runs again with the same
            // inputs.
            scope.computation = new ContentRestarter(content, changed, 1);
        }
    }

    /**
     * IntentMode follows the config and reuses only when reuseMode is RequestReuse, while
     * SetupMode always reuses. DeferredMode reuses when its options carry a non-null usage or
     * reuse was requested. For example, a null usage with RequestReuse gives true, and a null
     * usage with another mode gives false. Any other mode throws.
     */
    public static final boolean shouldReuseRequest(IntentConfig intentConfig, InitMode initializationMode) {
        Intrinsics.checkNotNullParameter(intentConfig, "<this>");
        Intrinsics.checkNotNullParameter(initializationMode, "initializationMode");
        boolean reuseRequested = intentConfig.reuseMode() == ReuseMode.RequestReuse;
        if (initializationMode instanceof IntentMode) {
            return reuseRequested;
        }
        if (initializationMode instanceof SetupMode) {
            return true;
        }
        if (!(initializationMode instanceof DeferredMode)) {
            throw new NoWhenBranchMatchedException();
        }
        return ((DeferredMode) initializationMode).config.options.usage() != null || reuseRequested;
    }
}
