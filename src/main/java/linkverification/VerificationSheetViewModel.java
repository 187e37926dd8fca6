/*
 * View model of the verification sheet: its state, what dismissing and confirming tell the host,
 * the analytics reporter, the error shown (clearError drops it), refreshes and started verifications.
 */
package linkverification;

public class VerificationSheetViewModel extends androidx.lifecycle.ViewModel {
    public final stateflow.StateCell sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final analytics.EventReporter eventReporter;
    public Object error;
    public int refreshes;
    public int verificationsStarted;

    public VerificationSheetViewModel(VerificationState initial, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            analytics.EventReporter eventReporter) {
        this.sheetState = new stateflow.StateCell(initial);
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.eventReporter = eventReporter;
    }

    public void clearError() {
        error = null;
    }

    public void refresh() {
        refreshes++;
    }
}
