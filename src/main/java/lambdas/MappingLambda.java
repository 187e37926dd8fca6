/*
 * Maps the sheet's state to what the selection list shows (kind 25: the amount, when the state
 * is one; else none).
 */
package lambdas;

public final class MappingLambda implements functions.UnaryFunction {
    public MappingLambda(int kind) {
    }

    @Override
    public Object invoke(Object state) {
        return state instanceof app.amount.AmountInfo ? state : null;
    }
}
