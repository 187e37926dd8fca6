/*
 * State of a two-request action screen; copy$default keeps field i when mask bit i is set.
 */
package action;

import result.PaymentResult;

public final class ActionState {
    public final PaymentResult payload;
    public final PaymentResult action;

    public ActionState(PaymentResult payload, PaymentResult action) {
        this.payload = payload;
        this.action = action;
    }

    public static ActionState copy$default(ActionState s, PaymentResult payload, PaymentResult action, int mask) {
        return new ActionState((mask & 1) != 0 ? s.payload : payload, (mask & 2) != 0 ? s.action : action);
    }
}
