/*
 * The suspend conversion of a four-argument function: a reference that, called with four values
 * and a continuation, returns the function's result for the values.
 */
package flows;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class QuadCombineAdapter extends AdaptedFunctionReference implements Function5 {
    public QuadCombineAdapter(int arity, Function4 function, Class owner, String name, String signature, int flags, int unused) {
        super(arity, function, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        return ((Function4) receiver).invoke(first, second, third, fourth);
    }
}
