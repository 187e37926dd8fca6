/*
 * A payment choice without a saved payment method behind it (a wallet or a new method): only what
 * the sheet shows for it.
 */
package selection;

import checkout.OptionDisplay;

public final class OptionSelection extends PaymentSelection {
    public final OptionDisplay option;

    public OptionSelection(OptionDisplay option) {
        this.option = option;
    }
}
