/*
 * A suspend lambda for several small jobs, picked by kind: 6 hands a loaded list (second) to its
 * source (first) in the context it is run in; 9 passes each collected value (the argument) to a
 * target (first).
 */
package ti;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class q_2 extends uo.i_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    public Object argument;

    public q_2(Object first, Object second, so.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public q_2(Object first, so.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        return ((q_2) (Object) create(argument, (Continuation) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public so.c_2 p(Object value, so.c_2 completion) {
        q_2 copy = new q_2(first, second, completion, kind);
        copy.argument = value;
        return copy;
    }

    @Override
    public Object r(Object result) {
        app.core.d9_2.c(result);
        if (kind == 6) {
            ((wf.d_2) first).items = (java.util.List<?>) second;
        } else {
            ((xk.c_2) first).e(argument);
        }
        return Unit.INSTANCE;
    }
}
