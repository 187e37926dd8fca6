/*
 * Defaults of a card form: the default brand policy and no items.
 */
package defaults;

import brands.CardBrandPolicy;
import collections.EmptyItems;

public final class FormDefaults {

    public static final CardBrandPolicy brandPolicy = new CardBrandPolicy();
    public static final EmptyItems noItems = EmptyItems.INSTANCE;

    private FormDefaults() {
    }
}
