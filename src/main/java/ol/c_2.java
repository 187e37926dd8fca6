/*
 * Event: a payment method was selected (a is its code).
 */
package ol;

public final class c_2 {
    public final String a;

    public c_2(String code) {
        this.a = code;
    }
}
