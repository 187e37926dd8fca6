/*
 * The BECS debit widget of the bridge's form: the name, email, BSB number and account number
 * entered so far. It has params only once all four are filled in.
 */
package payments;

public final class BecsDebitWidget implements BecsFormView.Widget {
    public String name;
    public String email;
    public String bsbNumber;
    public String accountNumber;

    @Override
    public BecsFormView.Params getParams() {
        for (String value : new String[] {name, email, bsbNumber, accountNumber}) {
            if (value == null || value.isEmpty()) {
                return null;
            }
        }
        return new BecsDebitParams(name, email, bsbNumber, accountNumber);
    }
}
