/*
 * State of one step screen with two requests; copy$default keeps field i when mask bit i is set.
 */
package step;

import result.PaymentResult;

public final class Step {
    public final PaymentResult payload;
    public final PaymentResult submit;

    public Step(PaymentResult payload, PaymentResult submit) {
        this.payload = payload;
        this.submit = submit;
    }

    public static Step copy$default(Step s, PaymentResult payload, PaymentResult submit, int mask) {
        return new Step((mask & 1) != 0 ? s.payload : payload, (mask & 2) != 0 ? s.submit : submit);
    }
}
