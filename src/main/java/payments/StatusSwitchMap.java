/* Branch position of each intent status in the setup result switch: finished (1-4), requires action (5), requires payment method (6), canceled (7). */
package payments;

import models.SetupIntentModel.Status;

public final class StatusSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[Status.values().length];

    static {
        int[] map = $SwitchMap$com$stripe$android$model$StripeIntent$Status;
        map[Status.Succeeded.ordinal()] = 1;
        map[Status.Processing.ordinal()] = 2;
        map[Status.RequiresConfirmation.ordinal()] = 3;
        map[Status.RequiresCapture.ordinal()] = 4;
        map[Status.RequiresAction.ordinal()] = 5;
        map[Status.RequiresPaymentMethod.ordinal()] = 6;
        map[Status.Canceled.ordinal()] = 7;
    }

    private StatusSwitchMap() {
    }
}
