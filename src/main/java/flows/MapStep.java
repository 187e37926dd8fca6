/*
 * The suspend step of a mapped flow: maps each value through the plain transform.
 */
package flows;

import functions.UnaryFunction;
import kotlin.jvm.functions.Function2;

public final class MapStep implements Function2 {
    public final UnaryFunction transform;

    public MapStep(Object completion, UnaryFunction transform, int arity) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value);
    }
}
