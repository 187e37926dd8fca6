/*
 * A payment method the sheet can offer as new: its type code and the name shown for it.
 */
package ql;

public final class NewPaymentMethodOption {
    public final String code;
    public final String displayName;

    public NewPaymentMethodOption(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
