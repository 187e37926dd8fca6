/*
 * Holder of the registered payment-auth launcher (f), null until registered.
 */
package pk;

public class PaymentAuthLauncherHolder {
    public h.d_2 f;
}
