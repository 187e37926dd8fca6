/*
 * The dismissal effect of LoadingComposables.dismissibleSheet (lambda number 17): a coroutine body
 * that waits until the sheet has been shown and then hidden again, and then calls onDismissed.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;
import app.sheet.SheetState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs as a coroutine state machine whose label field records where the body resumes; each wait on
 * the sheet's visible flow may suspend, and the next call to r continues from the case after it.
 */
public final class SuspendBlock extends uo.i_2 implements Function2<Object, Object, Object> {
    public final SheetState state;
    public final Function1<Object, Object> onDismissed;
    public final int kind;
    /**
     * 0 before the first wait, 1 while waiting for the sheet to show, 2 while waiting for it to
     * hide; any other value throws.
     */
    private int label;

    public SuspendBlock(SheetState state, Function1<Object, Object> onDismissed, so.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.onDismissed = onDismissed;
        this.kind = kind;
    }

    @Override
    public so.c_2 p(Object value, so.c_2 completion) {
        // Builds a fresh copy with the same sheet, callback and kind tied to the new completion,
        // so each invoke starts again at label 0.
        return new SuspendBlock(state, onDismissed, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) p(scope, (so.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // A failed resume result is rethrown here before any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                // The label moves on before suspending, so the resume lands in the next case
                // rather than repeating this wait.
                label = 1;
                // First the sheet is shown.
                result = FlowKt.first(state.modalState.visible, (Function2) (visible, continuation) -> visible, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // fall through
            case 1:
                label = 2;
                // Because this wait comes after the first, a sheet that is hidden before it was
                // ever shown does not count as dismissed.
                result = FlowKt.first(state.modalState.visible, (Function2) (visible, continuation) -> !(Boolean) visible, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // fall through
            case 2:
                // Reached once per run, after both waits, and called with Unit.
                onDismissed.invoke(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
