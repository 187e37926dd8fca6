/*
 * The restart lambda of SavedPaymentMethodEffect: reruns it with the same arguments.
 */
package restartlambdas;

import app.compose.SavedPaymentMethodComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;
import lazylayout.PinnedItemList;
import uiruntime.CompositionBuilder;

/**
 * Restart callback for SavedPaymentMethodEffect: it captures the key, index, pinned-item list,
 * effect block and changed flags at construction, and each invoke replays the call with exactly
 * those values.
 */
public final class PinnableItemRestart implements Function2<Object, Object, Object> {
    private final Object key;
    private final int index;
    private final PinnedItemList factory;
    private final ComposableBlock effect;
    private final int changed;

    public PinnableItemRestart(Object key, int index, PinnedItemList factory, ComposableBlock effect, int changed) {
        this.key = key;
        this.index = index;
        this.factory = factory;
        this.effect = effect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to CompositionBuilder, so any other composer type throws
        // ClassCastException; bit 0 of changed is set, so 2 becomes 3.
        SavedPaymentMethodComposables.SavedPaymentMethodEffect(key, index, factory, effect, (CompositionBuilder) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
