/*
 * Runs an async action of a screen view model: h launches block in the view model's scope; the
 * reducer is what folds the outcome into the state (kept with the job).
 */
package ji;

public final class r_2 {
    private r_2() {
    }

    public static kotlinx.coroutines.Job h(androidx.lifecycle.ViewModel viewModel, kotlin.jvm.functions.Function2 block, Object reducer) {
        return pp.a0_2.t(androidx.lifecycle.x0_2.j(viewModel), null, block, 3);
    }
}
