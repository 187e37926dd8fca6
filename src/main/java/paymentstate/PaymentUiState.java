/*
 * The payment UI state: the configuration it shows.
 */
package paymentstate;

import sheet.SheetConfiguration;

public class PaymentUiState {
    public final SheetConfiguration configuration;

    public PaymentUiState(SheetConfiguration configuration) {
        this.configuration = configuration;
    }
}
