/*
 * A selected local payment method; a is its code.
 */
package nj;

public final class SelectedLocalPaymentMethod {
    public final String a;

    public SelectedLocalPaymentMethod(String code) {
        this.a = code;
    }
}
