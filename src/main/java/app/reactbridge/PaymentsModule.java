/*
 * The bridge module of the payment sheets: the customer sheet, once one was initialized.
 */
package app.reactbridge;

import app.customersheet.CustomerSheet;

public class PaymentsModule {
    public CustomerSheet customerSheet;
}
