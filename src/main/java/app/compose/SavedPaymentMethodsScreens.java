/*
 * Compose UI for the saved payment method management list, plus a helper that flattens a throwable
 * into a three-item error list. SavedPaymentMethodsList collects the model's state stream and lays
 * out a padded, test-tagged column spaced by SpacedArrangement(12). It emits one
 * SavedPaymentMethodRow per saved method, marks the one equal to currentSelection, and wires a
 * remembered click lambda to each row. Each composable records a restart lambda on its scope so it
 * can be rerun with the same arguments.
 */
package app.compose;

import android.util.Log;

import arrangement.ColumnPolicies;
import arrangement.SpacedArrangement;
import callbacks.ClickAction;
import composeutil.DimensionResources;
import composeutil.StateCollectors;
import composition.ComposeRecorder;
import app.ui3.DerivedStateRecord;
import composition.EmptyMarker;
import composition.LocalMap;
import composition.NodeUpdater;
import composition.RuntimeFunctions;
import composition.ValueState;
import errors.PluginError;
import flows.SelectionLambda;
import groups.GroupHelpers;
import itemscope.ItemRestartLambda;
import it.avexo.aziende.R;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import measure.LayoutMaterializers;
import measure.LayoutMeasurePolicy;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import node.UiNodes;
import paymentsheet.PaymentMethodItem;
import rowcontent.RowContentLambda;
import kotlin.jvm.internal.Intrinsics;
import savedlist.ListRestartLambda;
import savedlist.SavedListState;
import savedmanage.SavedPaymentMethodsModel;
import support.ComposeSupport;
import app.coroutines2.ComposeTagUtils;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class SavedPaymentMethodsScreens {
    public static final void SavedPaymentMethodItem(final PaymentMethodItem paymentMethodItem, final boolean showLabel, ComposeRecorder composer, final int changed) {
        composer.startRestartGroup(-1676431405);
        // The change flags for both parameters are merged with the caller's and masked. When the
        // result shows nothing changed and the composer allows skipping, the group is skipped.
        // Otherwise the label is rendered only when showLabel is true, and nothing is emitted when
        // it is false.
        if ((((composer.changedInstance(paymentMethodItem) ? 4 : 2) | changed | (composer.changedBoolean(showLabel) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (showLabel) {
            SavedPaymentMethodLabel.render(paymentMethodItem.paymentMethod.displayName, composer, 0);
        }
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.computation = new ItemRestartLambda(paymentMethodItem, showLabel, changed, 2);
    }

    public static final void SavedPaymentMethodsList(final SavedPaymentMethodsModel sheetModel, ComposeRecorder composer, final int changed) {
        composer.startRestartGroup(-655977581);
        int dirty = changed | (composer.changed(sheetModel) ? 4 : 2);
        // The body runs unless the sheetModel flags report no change and skipping is allowed.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            float horizontalPadding = DimensionResources.dimension(R.dimen.stripe_paymentsheet_outer_spacing_horizontal, composer);
            ValueState listState = StateCollectors.collectAsState(sheetModel.state, composer, 0);
            UiModifier listModifier = ComposeTagUtils.withTestTag(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, horizontalPadding, 0.0f, 2), "manage_screen_saved_pms_list");
            SpacedArrangement spacing = new SpacedArrangement(12);
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(spacing, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeProperties.CONSTRUCTOR;
            ComposableContent materialized = LayoutMaterializers.materializerOf(listModifier);
            // A new node is created while inserting; on recomposition the existing node is reused.
            // The measure policy and local map are set on it in either case.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeProperties.SET_MEASURE_POLICY, measurePolicy, composer);
            RuntimeFunctions.set(NodeProperties.SET_LOCAL_MAP, localMap, composer);
            NodeSetter keyHashSetter = NodeProperties.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            GroupHelpers.invokeContent(0, materialized, new NodeUpdater(composer), composer, 2058660585);
            composer.startMovableGroup(-648128798);
            // The state value is read again on each iteration, so every item is compared with the
            // currentSelection of the latest value.
            Iterator it = ((SavedListState) listState.getValue()).paymentMethods.iterator();
            while (it.hasNext()) {
                PaymentMethodItem paymentMethodItem = (PaymentMethodItem) it.next();
                boolean isSelected = Intrinsics.areEqual(paymentMethodItem, ((SavedListState) listState.getValue()).currentSelection);
                composer.startMovableGroup(558808399);
                // The click lambda is rebuilt when the sheetModel flags, listState or the item
                // changed, or when nothing is remembered yet. Otherwise the remembered instance is
                // reused, so the row gets the same callback object.
                boolean invalid = (dirty & 14) == 4 | composer.changed(listState) | composer.changedInstance(paymentMethodItem);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == EmptyMarker.EMPTY) {
                    remembered = new SelectionLambda(listState, sheetModel, paymentMethodItem, 8);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                composer.end(false);
                SavedPaymentMethodComposables.SavedPaymentMethodRow(paymentMethodItem, true, isSelected, null, null, onClick, ComposableLambdas.rememberComposableLambda(77758085, new RowContentLambda(12, paymentMethodItem, listState), composer), composer, 1572912);
            }
            // Closes the groups and node opened for the column before the outer replaceable group
            // ends, keeping every start paired with an end.
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.computation = new ListRestartLambda(sheetModel, changed);
    }

    /**
     * Always returns three entries. For a PluginError they are its code, its message and a null.
     * For any other throwable they are its toString, its simple class name, and a string holding
     * the cause and Android's stack trace text.
     */
    public static ArrayList buildErrorDetails(Throwable th) {
        ArrayList arrayList = new ArrayList(3);
        if (th instanceof PluginError) {
            PluginError pluginError = (PluginError) th;
            arrayList.add(pluginError.code);
            arrayList.add(pluginError.getMessage());
            arrayList.add(null);
        } else {
            arrayList.add(th.toString());
            arrayList.add(th.getClass().getSimpleName());
            arrayList.add("Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th));
        }
        return arrayList;
    }
}
