/*
 * Shows each card number update in its card number field (kind 0).
 */
package app.cardview;

import com.stripe.android.view.CardNumberEditText;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a flow and writes each non-null value into the card number field it was built with,
 * returning Unit at once without suspending.
 */
public final class CardNumberCollector implements FlowCollector<Object> {
    private final CardNumberEditText text;

    public CardNumberCollector(CardNumberEditText text, int kind) {
        this.text = text;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        // A null value leaves the field's current text in place; any other value is shown through
        // its toString.
        if (value != null) {
            text.setText(value.toString());
        }
        return Unit.INSTANCE;
    }
}
