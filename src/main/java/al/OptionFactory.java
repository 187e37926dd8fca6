/*
 * Turns a payment selection into the option shown for it: j(selection) gives the option, or null.
 */
package al;

public interface OptionFactory {
    dl.f_2 j(dl.x_2 selection);
}
