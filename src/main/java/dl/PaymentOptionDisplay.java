/*
 * A payment option as shown: its icon resource (a) and label (b).
 */
package dl;

public class PaymentOptionDisplay {
    public final int a;
    public final String b;

    public PaymentOptionDisplay(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
