/*
 * The base of the linking screens' view models, and how they run async actions: w shows the
 * screen state. h launches a block in the view model's scope and returns the job: a load block
 * (a one-argument suspend block) has its value folded into the state, as a successful async
 * value, by the reducer; a two-argument block is launched as it is, the reducer kept with the job.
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

    public static Job h(androidx.lifecycle.ViewModel viewModel, Object block, Object reducer) {
        if (block instanceof Function2) {
            return pp.a0_2.t(androidx.lifecycle.x0_2.j(viewModel), null, (Function2) block, 3);
        }
        MutableStateFlow<Object> state = ((r_2) viewModel).w.t;
        return BuildersKt.launch(androidx.lifecycle.x0_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            Object value = ((Function1) block).invoke(continuation);
            state.setValue(((Function2) reducer).invoke(state.getValue(), new AsyncSuccess(value)));
            return Unit.INSTANCE;
        });
    }
}
