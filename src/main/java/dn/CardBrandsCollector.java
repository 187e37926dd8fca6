/*
 * Flow collector of a card number field (kind 1): each list of possible brands replaces the field's
 * brands, after its implicit brand is cleared.
 */
package dn;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.stripe.android.view.CardNumberEditText;

public final class CardBrandsCollector implements Function2<Object, Object, Object> {
    public final CardNumberEditText field;

    public CardBrandsCollector(CardNumberEditText field, int kind) {
        this.field = field;
    }

    @Override
    public Object invoke(Object brands, Object continuation) {
        CardNumberEditText.f(field);
        field.setPossibleCardBrands$payments_core_release((java.util.List<?>) brands);
        return Unit.INSTANCE;
    }
}
