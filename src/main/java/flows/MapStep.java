/*
 * The suspend step of a mapped flow: maps each value through the plain transform.
 */
package flows;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapStep implements Function2 {
    public final Function1 transform;

    public MapStep(Object completion, Function1 transform, int arity) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value);
    }
}
