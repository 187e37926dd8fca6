/*
 * Composes one saved payment method. SavedPaymentMethodEffect keeps a PinnableItem remembered per
 * key and factory and updates its index. It moves the item's pin to the PinnableItem provided by
 * the enclosing composition, then provides the item as the new container while the effect block
 * runs. SavedPaymentMethodRow folds per-parameter change bits into flags and skips when nothing
 * relevant changed. Otherwise it resolves the texts and a test tag and hands everything to
 * PaymentMethodRowButtons.rowButton. Both methods register a restart object holding their own
 * arguments.
 */
package app.compose;

import app.ui3.DerivedStateRecord;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import helpers.Labels;
import helpers.PaymentTexts;
import helpers.TextResolver;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import lazylayout.PinnableItem;
import lazylayout.PinnedItemList;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import paymentmodels.StoredPaymentMethod;
import restartlambdas.PinnableItemRestart;
import rowlambdas.RowContentLambda;
import rowrestarts.SavedPaymentMethodRowRestart;
import savedpayments.DefaultRowAppearance;
import savedpayments.RowAppearance;
import savedpayments.SavedMethodEntry;
import snapshots.SnapshotKit;
import snapshots.StateSnapshot;
import text.DisplayText;
import uiextras.CaseLambda;
import uiextras.TestTags;
import uilocals.PinnableLocals;
import uiruntime.ComposerDefaults;
import uiruntime.CompositionBuilder;
import uiruntime.EffectCalls;
import uiruntime.EmptyMarker;
import uiruntime.IntState;
import uiruntime.ProvidableLocal;
import uiruntime.ValueState;

public abstract class SavedPaymentMethodComposables {
    public static final void SavedPaymentMethodEffect(Object key, int index, PinnedItemList factory, ComposableBlock effect, CompositionBuilder composer, int changed) {
        composer.startRestartGroup(-2079116560);
        composer.startReplaceableGroup(511388516);
        // The bitwise OR, unlike ||, makes both changed() calls run on every pass. A new key or a
        // new factory rebuilds the item.
        boolean invalid = composer.changed(key) | composer.changed(factory);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // EMPTY marks a slot that was never written, so the first composition always builds the
        // item.
        if (invalid || remembered == empty) {
            remembered = new PinnableItem(key, factory);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        PinnableItem item = (PinnableItem) remembered;
        IntState indexState = item.index;
        ValueState parentHandle = item.parentHandle;
        ValueState parentContainer = item.parentContainer;
        // The index is written on every composition, including when the remembered item is reused.
        indexState.setIntValue(index);
        ProvidableLocal local = PinnableLocals.CONTAINER;
        // The enclosing container may be null; the re-pinning below only pins a non-null parent.
        PinnableItem parent = (PinnableItem) composer.consume(local);
        // Swap the parent container without recording state reads.
        StateSnapshot snapshot = SnapshotKit.createTransparent(SnapshotKit.CURRENT.get(), null, false);
        try {
            // The inner finally restores the previous snapshot and the outer one disposes the
            // transparent snapshot, so an exception during the swap leaves neither behind.
            StateSnapshot previous = snapshot.makeCurrent();
            try {
                if (parent != (PinnableItem) parentContainer.getValue()) {
                    parentContainer.setValue(parent);
                    // Pins move only while this item is itself pinned. The old parent handle is
                    // released, the new parent is pinned, and it is stored as the handle, so the
                    // item holds a pin on at most one parent.
                    if (item.pinsCount.getIntValue() > 0) {
                        PinnableItem oldHandle = (PinnableItem) parentHandle.getValue();
                        if (oldHandle != null) {
                            oldHandle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        parentHandle.setValue(parent);
                    }
                }
            } finally {
                StateSnapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        composer.startReplaceableGroup(-913235405);
        boolean itemChanged = composer.changed(item);
        Object disposeEffect = composer.rememberedValue();
        if (itemChanged || disposeEffect == empty) {
            // The dispose callback is rebuilt only when the item identity changes, so the
            // disposable effect below keeps the same callback across recompositions of the same
            // item.
            disposeEffect = new CaseLambda(16, item);
            composer.updateRememberedValue(disposeEffect);
        }
        Function1<Object, Object> effectBlock = (Function1<Object, Object>) disposeEffect;
        composer.end(false);
        EffectCalls.disposableEffect(item, effectBlock, composer);
        // Nested items read this item as their CONTAINER. The flags come from the caller's bits,
        // e.g. changed 0x1000 gives 0x1000 >> 6 = 0x40, masked to 0x40, or 8 = 0x48.
        EffectCalls.provideLocal(local.provides(item), effect, composer, changed >> 6 & 0x70 | 8);
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures the same arguments, so the runtime can call this method
            // again by itself.
            scope.computation = new PinnableItemRestart(key, index, factory, effect, changed);
        }
    }

    /**
     * Renders one saved method as a row button. The custom label, if any, replaces the display
     * name, and the row is tagged by the method id.
     */
    public static final void SavedPaymentMethodRow(SavedMethodEntry displayableSavedPaymentMethod, boolean isEnabled, boolean isSelected, UiModifier modifier, RowAppearance listItemModel, Function0<Object> onEvent, Function2<Object, Object, Object> contentDescriptionProvider, CompositionBuilder composer,
            int changed) {
        StoredPaymentMethod paymentMethod = displayableSavedPaymentMethod.paymentMethod;
        composer.startRestartGroup(858027649);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a bit pair in changed. When the caller left the pair zero, the
        // composer is asked and records 4 for changed or 2 for unchanged. For example, changed 0
        // with a new entry gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(displayableSavedPaymentMethod) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(isEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(isSelected) ? 256 : 128;
        }
        // modifier and listItemModel are never compared. 0xc00 is always set, and 0x2c00 is set
        // when the caller left the 0x6000 bits clear.
        int flags = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags = dirty | 0x2c00;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onEvent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(contentDescriptionProvider) ? 1048576 : 524288;
        }
        UiModifier rowModifier;
        RowAppearance rowAppearance;
        // The body is skipped only when the masked flags equal that exact pattern and the composer
        // allows skipping. The passed modifier and appearance then go unchanged into the restart
        // object.
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            rowModifier = modifier;
            rowAppearance = listItemModel;
        } else {
            composer.startDefaults();
            int defaultsFlags;
            // With bit 1 set and valid defaults, the caller's modifier and appearance are kept.
            // Otherwise EmptyModifier and DefaultRowAppearance stand in for the ones the caller
            // left null. Both paths clear the 0xe000 bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                rowAppearance = listItemModel;
                defaultsFlags = flags & ~0xe000;
                rowModifier = modifier;
            } else {
                DefaultRowAppearance defaultAppearance = DefaultRowAppearance.INSTANCE;
                defaultsFlags = flags & ~0xe000;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                rowAppearance = listItemModel != null ? listItemModel : defaultAppearance;
                rowModifier = modifier != null ? modifier : emptyModifier;
            }
            composer.endDefaults();
            String label = Labels.format(TextResolver.resolve(displayableSavedPaymentMethod.getDescription(), composer));
            DisplayText customLabel = PaymentTexts.customLabel(paymentMethod);
            // A non-null custom label from PaymentTexts takes precedence over the entry's
            // displayName.
            DisplayText displayText = customLabel == null ? displayableSavedPaymentMethod.displayName : customLabel;
            String paymentMethodId = paymentMethod.id;
            String displayString = TextResolver.resolve(displayText, composer);
            // The tag appends the payment method id, so id "pm_1" gives
            // "saved_payment_method_row_button_pm_1".
            UiModifier taggedModifier = TestTags.withTag(rowModifier, "saved_payment_method_row_button_" + paymentMethodId);
            boolean isClickable = displayableSavedPaymentMethod.isClickable;
            // The row content is remembered under a fixed key and built from the entry.
            ComposableBlock content = ComposableBlocks.rememberBlock(-1208049761, new RowContentLambda(15, displayableSavedPaymentMethod), composer);
            int shifted = defaultsFlags >> 3;
            // rowButton gets false and two nulls as fixed arguments. The three ints repack this
            // method's flags into rowButton's parameter bit positions.
            PaymentMethodRowButtons.rowButton(isEnabled, isSelected, false, isClickable, content, displayString, null, null, onEvent, label, taggedModifier, rowAppearance, contentDescriptionProvider, composer,
                    shifted & 0x70 | (shifted & 0xe | 0xd86000) | defaultsFlags << 9 & 0xe000000, defaultsFlags >> 12 & 0x380, 4);
        }
        DerivedStateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.computation = new SavedPaymentMethodRowRestart(displayableSavedPaymentMethod, isEnabled, isSelected, rowModifier, rowAppearance, onEvent, contentDescriptionProvider, changed);
        }
    }
}
