/*
 * Handles the next action a payment intent asks for (3DS, redirects, vouchers...), for actions of type T.
 */
package nextaction;

public interface NextActionHandler<T> {
}
