/*
 * Starts a view-model execution: launches the block in the view model's scope and reduces its
 * result into the view model's state.
 */
package execution;

public final class Executions {
    private Executions() {
    }

    public static void execute(actions.ActionViewModel viewModel, blocks.SuspendBlock block, reducers.StateReducer reducer) {
        kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
            Object value = block.invoke(continuation);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            viewModel.state.setValue(reducer.invoke(viewModel.state.getValue(), value));
            return kotlin.Unit.INSTANCE;
        });
    }
}
