/*
 * Maps the sheet's state to what the selection list shows (kind 25: the amount, when the state
 * is one; else none).
 */
package lambdas;

import kotlin.jvm.functions.Function1;

public final class MappingLambda implements Function1 {
    public MappingLambda(int kind) {
    }

    @Override
    public Object invoke(Object state) {
        return state instanceof app.amount.AmountInfo ? state : null;
    }
}
