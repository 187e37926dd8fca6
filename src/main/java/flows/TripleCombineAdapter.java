/*
 * The suspend conversion of a three-argument function: a reference that, called with three values
 * and a continuation, returns the function's result for the values.
 */
package flows;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class TripleCombineAdapter extends AdaptedFunctionReference implements Function4 {
    public TripleCombineAdapter(int arity, Function3 function, Class owner, String name, String signature, int flags, int unused) {
        super(arity, function, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        return ((Function3) receiver).invoke(first, second, third);
    }
}
