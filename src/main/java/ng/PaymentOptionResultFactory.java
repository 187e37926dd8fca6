/*
 * Makes the payment option result from the screen result and its extra values.
 */
package ng;

public class PaymentOptionResultFactory {
    public Object a(app.compose.ef_2 result, java.util.Map extras) {
        return new kotlin.Pair(result, extras);
    }
}
