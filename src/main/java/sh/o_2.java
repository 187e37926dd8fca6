/*
 * The submit block of the manual-entry pane: links the account with the numbers typed.
 */
package sh;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Object> {
    public final p_2 viewModel;

    public o_2(p_2 viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.submit.invoke(viewModel.F.getValue(), viewModel.G.getValue(), viewModel.H.getValue());
    }
}
