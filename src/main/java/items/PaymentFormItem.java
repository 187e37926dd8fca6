/*
 * A payment sheet list item that shows one payment method's form; showsWalletsHeader is true when
 * the form is the sheet's only item.
 */
package items;

public final class PaymentFormItem {
    public final app.compose.FormStateFactory.Form form;
    public final boolean showsWalletsHeader;

    public PaymentFormItem(app.compose.FormStateFactory.Form form, boolean showsWalletsHeader) {
        this.form = form;
        this.showsWalletsHeader = showsWalletsHeader;
    }
}
