/*
 * Block a lifecycle scope starts once its lifecycle is started: runs its action.
 */
package app.coroutines2;

import kotlin.Unit;

public final class v3_2 implements cp.e_2<Object, Object, Object> {
    public final cp.a_2 action;

    public v3_2(cp.a_2 action) {
        this.action = action;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        action.a();
        return Unit.INSTANCE;
    }
}
