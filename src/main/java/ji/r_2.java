/*
 * The base of the linking screens' view models: w shows the screen state; h runs a load block on
 * the view model's scope and folds its result (as a successful async value) into the state with
 * the reducer, returning the job.
 */
package ji;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public class r_2 extends androidx.lifecycle.ViewModel {
    public final sp.i0_2 w;

    public r_2(Object initialState) {
        this.w = new sp.i0_2(new sp.y0_2(initialState));
    }

    public static Job h(r_2 viewModel, Function1 block, Function2 reducer) {
        MutableStateFlow<Object> state = viewModel.w.t;
        return BuildersKt.launch(androidx.lifecycle.x0_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            Object value = block.invoke(continuation);
            state.setValue(reducer.invoke(state.getValue(), new b_2(value)));
            return Unit.INSTANCE;
        });
    }
}
