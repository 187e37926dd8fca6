/*
 * A payment-method screen; w gives its event handler.
 */
package ol;

public interface f_2 {
    o_2 w();
}
