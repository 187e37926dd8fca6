/*
 * Turns a payment selection into the option shown for it: j(selection) gives the option, or null.
 */
package al;

public interface OptionFactory {
    dl.PaymentOptionDisplay j(dl.HostSelection selection);
}
