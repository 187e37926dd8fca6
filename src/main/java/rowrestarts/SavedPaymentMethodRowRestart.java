/*
 * The restart lambda of SavedPaymentMethodRow: reruns it with the same arguments.
 */
package rowrestarts;

import app.compose.SavedPaymentMethodComposables;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifiers.UiModifier;
import savedpayments.RowAppearance;
import savedpayments.SavedMethodEntry;
import uiruntime.CompositionBuilder;

/**
 * Restart callback for SavedPaymentMethodRow. The constructor captures the row's entry, enabled
 * and selected flags, modifier, appearance, event callback, content-description provider and
 * changed flags. Each invoke replays the row call with those same values and the composer it is
 * given, so the row is redrawn with its original arguments.
 */
public final class SavedPaymentMethodRowRestart implements Function2<Object, Object, Object> {
    private final SavedMethodEntry entry;
    private final boolean isEnabled;
    private final boolean isSelected;
    private final UiModifier modifier;
    private final RowAppearance appearance;
    private final Function0<Object> onEvent;
    private final Function2<Object, Object, Object> contentDescriptionProvider;
    /**
     * Changed flags of the first call; the restart passes them on with bit 0 set.
     */
    private final int changed;

    public SavedPaymentMethodRowRestart(SavedMethodEntry entry, boolean isEnabled, boolean isSelected, UiModifier modifier, RowAppearance appearance, Function0<Object> onEvent, Function2<Object, Object, Object> contentDescriptionProvider, int changed) {
        this.entry = entry;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.appearance = appearance;
        this.onEvent = onEvent;
        this.contentDescriptionProvider = contentDescriptionProvider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a CompositionBuilder, or the cast throws ClassCastException; for
        // example, changed 8 reaches the row as 9.
        SavedPaymentMethodComposables.SavedPaymentMethodRow(entry, isEnabled, isSelected, modifier, appearance, onEvent, contentDescriptionProvider, (CompositionBuilder) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
