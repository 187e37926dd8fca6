/*
 * A selected local payment method; a is its code.
 */
package nj;

public final class g_2 {
    public final String a;

    public g_2(String code) {
        this.a = code;
    }
}
