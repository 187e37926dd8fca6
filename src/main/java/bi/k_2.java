/*
 * The resend block of the OTP pane (kind 10, launched on its scope): sends the code again.
 */
package bi;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object> {
    public final rh.i_2 viewModel;
    public final int kind;

    public k_2(rh.i_2 viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.resends.incrementAndGet();
        return kotlin.Unit.INSTANCE;
    }
}
