/* A no-argument callback; kind 27 is the empty dismiss request of a modal that dismisses only through its buttons. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DismissLambda implements Function0<Object> {

    public DismissLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
