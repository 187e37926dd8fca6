/*
 * Combines an owner's toggle source, toggle state and setup values into one Triple.
 */
package app.flow3;

import kotlin.jvm.functions.Function3;
import kotlin.Triple;

public final class Owner2 implements Function3 {
    public Owner2(ComponentOwner owner) {
    }

    @Override
    public Object invoke(Object source, Object state, Object setup) {
        return new Triple<>(source, state, setup);
    }
}
