/*
 * Holder of the registered payment-auth launcher (f), null until registered.
 */
package pk;

public class a_2 {
    public h.d_2 f;
}
