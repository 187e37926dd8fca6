/*
 * Hidden fragment that confirms or handles a payment or setup intent for the bridge once the sheet
 * is done: the client secrets (at most one is normally set), the account, the launcher controller
 * and the promise that receives the outcome.
 */
package app.bankaccount.ui;

import app.nativebridge.BridgeContext;
import app.payments.LauncherController;
import app.promise.ResultPromise;

public class PaymentLauncherFragment extends androidx.fragment.app.b0_2 {
    public final BridgeContext context;
    public final ResultPromise resultPromise;
    public final LauncherController launcherController;
    public String paymentClientSecret;
    public String confirmPaymentClientSecret;
    public String setupClientSecret;
    public String confirmSetupClientSecret;
    public String accountId;

    public PaymentLauncherFragment(BridgeContext context, ResultPromise resultPromise, LauncherController launcherController) {
        this.context = context;
        this.resultPromise = resultPromise;
        this.launcherController = launcherController;
    }
}
