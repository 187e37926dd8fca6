/*
 * The resend block of the OTP pane (kind 10, launched on its scope): sends the code again. Kind 1,
 * run on the main thread, shows the picture an image loader has loaded in its view.
 */
package bi;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object> {
    public final rh.OtpVerificationViewModel viewModel;
    public final dg.c_2 loader;
    public final int kind;

    public k_2(rh.OtpVerificationViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.loader = null;
        this.kind = kind;
    }

    public k_2(dg.c_2 loader, Object continuation, int kind) {
        this.viewModel = null;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            loader.c.setImageDrawable(loader.b);
            return kotlin.Unit.INSTANCE;
        }
        viewModel.resends.incrementAndGet();
        return kotlin.Unit.INSTANCE;
    }
}
