/*
 * Hidden fragment hosting the payment sheet for the bridge: the sheet and its flow controller (null
 * once done), whether the payment timed out, and the promise resolvePaymentResult resolves.
 */
package app.bankaccount.ui;

import app.promise.ResultPromise;

public class PaymentSheetFragment extends androidx.fragment.app.b0_2 {
    public final f7.b_2 context;
    public final ResultPromise resultPromise;
    public boolean timedOut;
    public Object paymentSheet;
    public Object flowController;

    public PaymentSheetFragment(f7.b_2 context, ResultPromise resultPromise) {
        this.context = context;
        this.resultPromise = resultPromise;
    }

    public final void resolvePaymentResult(Object result) {
        resultPromise.complete(result);
    }
}
