/*
 * The result block of the bank-auth launcher (kinds 22 and 23, launched on its scope): hands the
 * result to the view model.
 */
package app.flow2;

import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Object> {
    public final Object value;
    public final nk.g_2 viewModel;
    public final int kind;

    public s_2(Object value, nk.g_2 viewModel, Object continuation, int kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.D.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
