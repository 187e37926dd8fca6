/*
 * Block a lifecycle scope starts once its lifecycle is started: runs its action.
 */
package app.coroutines2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class v3_2 implements Function2<Object, Object, Object> {
    public final Function0<Object> action;

    public v3_2(Function0<Object> action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
