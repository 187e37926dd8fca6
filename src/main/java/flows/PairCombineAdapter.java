/*
 * The suspend conversion of a two-argument function: a reference that, called with two values and
 * a continuation, returns the function's result for the values.
 */
package flows;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PairCombineAdapter extends AdaptedFunctionReference implements Function3 {
    public PairCombineAdapter(int arity, Function2<Object, Object, Object> function, Class owner, String name, String signature, int flags, int unused1, int unused2) {
        super(arity, function, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return ((Function2<Object, Object, Object>) receiver).invoke(first, second);
    }
}
