/* A setup intent as the API returns it: status, next action type and the last setup error. */
package models;

import results.ResultModel;

public final class SetupIntentModel implements ResultModel {
    public final String id;
    public final Status status;
    public final NextActionType nextAction;
    public final Object lastSetupError;

    public SetupIntentModel(String id, Status status, NextActionType nextAction, Object lastSetupError) {
        this.id = id;
        this.status = status;
        this.nextAction = nextAction;
        this.lastSetupError = lastSetupError;
    }

    public NextActionType nextActionType() {
        return nextAction;
    }

    /** Status of an intent. */
    public enum Status {
        Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture
    }

    /** What the customer must do next. */
    public enum NextActionType {
        RedirectToUrl, UseStripeSdk, DisplayOxxoDetails, AlipayRedirect, BlikAuthorize, WeChatPayRedirect,
        VerifyWithMicrodeposits, UpiAwaitNotification, CashAppRedirect, DisplayBoletoDetails, DisplayKonbiniDetails,
        DisplayMultibancoDetails, SwishRedirect
    }
}
