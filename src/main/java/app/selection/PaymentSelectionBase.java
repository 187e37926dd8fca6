/*
 * A payment method selected in the sheet, with the label its button shows.
 */
package app.selection;

import app.core.ResourceText;

public class PaymentSelectionBase {
    public final ResourceText label;

    public PaymentSelectionBase(ResourceText label) {
        this.label = label;
    }
}
