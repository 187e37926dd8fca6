/*
 * Stand-in for Kotlin's SuspendLambda under a readable name: a uo.SuspendLambda (the real one does
 * the work) whose create is written against continuations.Continuation.
 */
package lambdas;

public abstract class SuspendLambda extends uo.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final so.Continuation create(Object value, so.Continuation completion) {
        return create(value, continuations.Continuation.of(completion));
    }
}
