/*
 * Draws a label for the default payment method, and replaces server-value placeholders inside data
 * nodes. createServerValues reads the clock once into a map. resolveChildren, resolveNode and
 * resolveServerValue then pass that same map down, so every timestamp placeholder in one batch
 * resolves to the same value. A placeholder is a map with a ".sv" key, whose value is either the
 * string "timestamp" or an {"increment": n} map. An increment is added to the current value at
 * that location, which is read through the getNode and child methods of the PaymentSheetFactory
 * provider.
 */
package app.core;

import app.compose.NodeFactory;
import app.compose.PriorityParser;

import callbacks.ModifierRestartLambda;
import clock.TimeSource;
import font.FontWeights;
import kotlin.jvm.internal.Intrinsics;
import material.TextComposables;
import material.ThemeAccess;
import paymenttheme.PaymentThemes;
import app.coroutines2.ComposeTagUtils;
import app.ui3.DerivedStateRecord;
import runtime.UiComposer;
import snapshot.ChildrenDataNode;
import snapshot.DataNode;
import snapshot.NodeKey;
import support.MutableHolder;
import sync.ChildResolver;
import sync.DeferredValueSource;
import sync.NodePath;
import sync.SyncState;
import sync.WriteSet;
import text.TextStyleModel;
import ui.UiModifier;

import it.avexo.aziende.R;

import java.util.HashMap;
import java.util.Map;

public abstract class ServerValueUtils {
    public static final void defaultPaymentMethodLabel(UiModifier modifier, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-499228189);
        int dirty = changed;
        // Bits 1 and 2 of changed carry the caller's change state for modifier. When both are
        // zero, the composer is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        // The body is skipped only when modifier is known to be unchanged (the low bits equal 2)
        // and the composer allows skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            UiModifier taggedModifier = ComposeTagUtils.testTag(modifier, "default_payment_method_label");
            String label = StringResources.stringResource(R.string.stripe_wallet_default, composer);
            // The theme's label style is copied with FontWeights.EMPHASIZED as its weight.
            TextStyleModel style = TextStyleModel.copyWith(ThemeAccess.typography(composer).labelStyle, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, 0, 0L, null, null, 16777211);
            TextComposables.text(label, taggedModifier, PaymentThemes.colors(composer).secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55288);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The lambda captures the
        // original changed flags and modifier, so a restart reruns this function with them.
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.computation = new ModifierRestartLambda(changed, 2, modifier);
        }
    }

    public static HashMap createServerValues(TimeSource clock) {
        HashMap map = new HashMap();
        // Every timestamp placeholder resolved with this map gets this single reading.
        map.put("timestamp", Long.valueOf(clock.millis()));
        return map;
    }

    public static Object resolveServerValue(Object value, PaymentSheetFactory valueProvider, HashMap serverValues) {
        // Non-map values, and maps without ".sv", come back unchanged.
        if (!(value instanceof Map)) {
            return value;
        }
        Map valueMap = (Map) value;
        if (valueMap.containsKey(".sv")) {
            Object serverValue = valueMap.get(".sv");
            Object resolved = null;
            if (serverValue instanceof String) {
                String name = (String) serverValue;
                // Only the name "timestamp" is recognized, and only when it is present in
                // serverValues. Any other name leaves resolved null, so the placeholder map itself
                // is returned.
                if ("timestamp".equals(name) && serverValues.containsKey(name)) {
                    resolved = serverValues.get(name);
                }
            } else if (serverValue instanceof Map) {
                Map operation = (Map) serverValue;
                if (operation.containsKey("increment")) {
                    Object delta = operation.get("increment");
                    if (delta instanceof Number) {
                        Number number = (Number) delta;
                        // If the existing node is not a numeric leaf, the result is the delta
                        // alone. For example, incrementing a non-numeric or empty location by 5
                        // yields 5.
                        resolved = number;
                        DataNode existing = valueProvider.getNode();
                        if (existing.isLeaf() && existing.getValue() instanceof Number) {
                            Number current = (Number) existing.getValue();
                            // Long arithmetic is used only when neither side is a Double or a
                            // Float. Otherwise both sides are added as doubles.
                            if (!(number instanceof Double) && !(number instanceof Float)
                                    && !(current instanceof Double) && !(current instanceof Float)) {
                                long deltaLong = number.longValue();
                                long currentLong = current.longValue();
                                // The two XOR terms are both negative only when the sign of sum
                                // differs from the signs of both operands, which happens only on
                                // overflow. For example, 3 + 4 keeps the long 7, while
                                // Long.MAX_VALUE + 1 wraps negative and so takes the double path.
                                long sum = deltaLong + currentLong;
                                // Falls back to double arithmetic when the long addition overflows.
                                if (((deltaLong ^ sum) & (currentLong ^ sum)) >= 0L) {
                                    resolved = sum;
                                } else {
                                    resolved = current.doubleValue() + number.doubleValue();
                                }
                            } else {
                                resolved = current.doubleValue() + number.doubleValue();
                            }
                        }
                    }
                }
            }
            // An increment whose delta is not a Number leaves resolved null, so the original
            // placeholder map is returned.
            if (resolved != null) {
                return resolved;
            }
        }
        return value;
    }

    public static WriteSet resolveChildren(WriteSet writes, SyncState syncState, NodePath path, HashMap serverValues) {
        WriteSet resolved = WriteSet.EMPTY;
        // Each child write is resolved against a DeferredValueSource for its own path under path,
        // so increments read the current value at that exact location. The results are collected
        // into a new WriteSet that starts from EMPTY.
        for (Map.Entry entry : (Iterable<Map.Entry>) writes.children) {
            resolved = resolved.addWrite((NodePath) entry.getKey(), resolveNode((DataNode) entry.getValue(), new DeferredValueSource(syncState, path.child((NodePath) entry.getKey())), serverValues));
        }
        return resolved;
    }

    public static DataNode resolveNode(DataNode node, PaymentSheetFactory valueProvider, HashMap serverValues) {
        Object priority = node.getPriority().getValue();
        // The priority is resolved too, against the ".priority" child of the provider, so a
        // priority may also hold a placeholder.
        Object resolvedPriority = resolveServerValue(priority, valueProvider.child(NodeKey.fromString(".priority")), serverValues);
        boolean isLeaf = node.isLeaf();
        boolean samePriority = false;
        if (isLeaf) {
            Object resolvedValue = resolveServerValue(node.getValue(), valueProvider, serverValues);
            // When neither the value nor the priority changed, the original node instance is
            // returned instead of a rebuilt one.
            if (resolvedValue.equals(node.getValue())) {
                // Reference equality covers both-null and identical priorities. If exactly one
                // side is null, the priorities count as different.
                if (resolvedPriority == priority) {
                    samePriority = true;
                } else if (resolvedPriority != null && priority != null) {
                    samePriority = resolvedPriority.equals(priority);
                }
                if (samePriority) {
                    return node;
                }
            }
            return NodeFactory.fromValue(resolvedValue, PriorityParser.parse(null, resolvedPriority));
        }
        if (!node.isEmpty()) {
            // Non-empty branch nodes are treated as ChildrenDataNode. The holder starts as the
            // original node, and after the ChildResolver pass it is read back as the result.
            ChildrenDataNode children = (ChildrenDataNode) node;
            MutableHolder holder = new MutableHolder(12, children);
            children.forEachChild(new ChildResolver(valueProvider, serverValues, holder), false);
            // The priority is reapplied only when it differs from the resolved one.
            if (!((DataNode) holder.value).getPriority().equals(resolvedPriority)) {
                return ((DataNode) holder.value).updatePriority(PriorityParser.parse(null, resolvedPriority));
            }
            return (DataNode) holder.value;
        }
        // Empty nodes are returned as they are, and the resolved priority is not applied to them.
        return node;
    }
}
