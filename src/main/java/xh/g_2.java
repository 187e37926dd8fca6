/*
 * Collector of the verification screen's complete codes: each goes to the view model.
 */
package xh;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public final i_2 handler;

    public g_2(i_2 handler, Object continuation, int kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object code, Object continuation) {
        handler.onCodeEntered((String) code);
        return Unit.INSTANCE;
    }
}
