/*
 * Turns a payment sheet's outcome into exactly one resolution on its host fragment. A pending
 * timeout takes priority over any result and is reset. Cancel and failure resolve with errors.
 * Completion resolves with an empty map, calls addFragmentIfAttached, and drops the host's sheet
 * and flow-controller references.
 */
package app.bankaccount.ui;

import app.compose.ErrorFactory;
import app.compose.ViewUtils;
import app.nativebridge.NativeBridgeMap;

import app.sheet.SheetPaymentCanceled;
import app.sheet.SheetPaymentCompleted;
import app.sheet.SheetPaymentFailed;
import app.sheet.SheetPaymentResult;
import kotlin.NoWhenBranchMatchedException;

public final class PaymentResultHandler {
    public final PaymentSheetFragment host;

    public PaymentResultHandler(PaymentSheetFragment sheetFragment) {
        this.host = sheetFragment;
    }

    public final void handleResult(SheetPaymentResult paymentResult) {
        PaymentSheetFragment sheetFragment = this.host;
        // Timeout is checked first and cleared, so the flag affects only the next result handled.
        if (sheetFragment.timedOut) {
            sheetFragment.timedOut = false;
            sheetFragment.resolvePaymentResult(ErrorFactory.createError("Timeout", "The payment has timed out", "The payment has timed out", null, null, null));
            return;
        }
        if (paymentResult instanceof SheetPaymentCanceled) {
            sheetFragment.resolvePaymentResult(ErrorFactory.createError("Canceled", "The payment flow has been canceled", "The payment flow has been canceled", null,
                    null, null));
            return;
        }
        if (paymentResult instanceof SheetPaymentFailed) {
            sheetFragment.resolvePaymentResult(ErrorFactory.fromThrowable(((SheetPaymentFailed) paymentResult).error));
            return;
        }
        // Unknown result kinds throw rather than leaving the host unresolved.
        if (!(paymentResult instanceof SheetPaymentCompleted)) {
            throw new NoWhenBranchMatchedException();
        }
        // Only the success path clears the sheet and flow controller; the other paths leave them
        // set.
        sheetFragment.resolvePaymentResult(new NativeBridgeMap());
        ViewUtils.addFragmentIfAttached(sheetFragment, sheetFragment.context);
        sheetFragment.paymentSheet = null;
        sheetFragment.flowController = null;
    }
}
