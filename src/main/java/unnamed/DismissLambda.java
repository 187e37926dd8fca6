/* A no-argument callback; kind 27 is the empty dismiss request of a modal that dismisses only through its buttons. */
package unnamed;

import kotlin.Unit;

public final class DismissLambda implements cp.a_2 {

    public DismissLambda(int kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
