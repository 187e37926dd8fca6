/*
 * Coroutine body launched with the payment methods list (kind 14): collects the view model's
 * selection and keeps the list's shared selection holder in step with it (no selection yet keeps
 * the holder's seed).
 */
package jobs;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import forms.PaymentMethodsFormArguments;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend block written as a state machine: invoke makes a fresh copy and runs r on it, and
 * label records how far r has got.
 */
public final class FormSyncJob extends uo.i_2 implements Function2<Object, Object, Object> {
    public final PaymentMethodsFormArguments arguments;
    public final selection.FormValuesHandler handler;
    public final app.paymentsheet.PaymentViewModel viewModel;
    public final int kind;
    /**
     * 0 before the first run and 1 once collection has started, so a resumed r skips straight to
     * returning Unit.
     */
    private int label;

    public FormSyncJob(PaymentMethodsFormArguments arguments, selection.FormValuesHandler handler, app.paymentsheet.PaymentViewModel viewModel, so.c_2 completion, int kind) {
        super(2, completion);
        this.arguments = arguments;
        this.handler = handler;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public so.c_2 p(Object value, so.c_2 completion) {
        // Each copy starts with label 0 and the same captured arguments, handler and view model,
        // so every launch collects from the start.
        return new FormSyncJob(arguments, handler, viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FormSyncJob) p(scope, (so.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // A resumption that carries a failure rethrows it here and ends the job.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            kotlinx.coroutines.flow.FlowCollector collector = (selection, continuation) -> {
                // A null selection leaves the holder's current value, so the seed stays until a
                // real selection arrives.
                if (selection != null) {
                    arguments.selectionHolder.value = selection;
                }
                return Unit.INSTANCE;
            };
            // Collecting may suspend: the marker is passed up, and r runs again later with label
            // already 1.
            Object outcome = arguments.paymentSelection.collect(collector, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
