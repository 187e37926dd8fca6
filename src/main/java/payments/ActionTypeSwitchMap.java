/* Branch position (1-13) of each next-action type in the setup result switch; 1-5 count as handled. */
package payments;

import models.SetupIntentModel.NextActionType;

/**
 * Builds, once when the class loads, a table indexed by NextActionType ordinal that gives each
 * type its branch position. Types left out of order keep 0.
 */
public final class ActionTypeSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[NextActionType.values().length];

    static {
        // The array order sets the positions: DisplayOxxoDetails is at index 0 and gets 1, and
        // SwishRedirect is at index 12 and gets 13.
        NextActionType[] order = {
            NextActionType.DisplayOxxoDetails, NextActionType.DisplayBoletoDetails, NextActionType.DisplayKonbiniDetails,
            NextActionType.DisplayMultibancoDetails, NextActionType.VerifyWithMicrodeposits, NextActionType.RedirectToUrl,
            NextActionType.UseStripeSdk, NextActionType.AlipayRedirect, NextActionType.BlikAuthorize,
            NextActionType.WeChatPayRedirect, NextActionType.UpiAwaitNotification, NextActionType.CashAppRedirect,
            NextActionType.SwishRedirect
        };
        for (int i = 0; i < order.length; i++) {
            // The table is sized from values().length, so every ordinal fits. A type listed twice
            // keeps its later position.
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[order[i].ordinal()] = i + 1;
        }
    }

    private ActionTypeSwitchMap() {
    }
}
