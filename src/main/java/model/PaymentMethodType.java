/* Payment method types, each with its API code. */
package model;

public enum PaymentMethodType {
    Card("card"),
    Link("link");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
