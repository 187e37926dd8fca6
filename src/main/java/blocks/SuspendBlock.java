/*
 * The suspend block an ActionViewModel executes: it runs the view model's action and gives its
 * result.
 */
package blocks;

/**
 * Suspend block that, on each invoke, makes a fresh copy bound to the given continuation and runs
 * it, which calls its target ActionViewModel's action and returns that action's result.
 */
public final class SuspendBlock extends lambdas.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public SuspendBlock(Object target, continuations.Continuation completion, int kind) {
        super(1, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return new SuspendBlock(target, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        // Each call runs on a new instance built by create, with Unit as the starting result.
        return ((SuspendBlock) create(null, continuations.Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown before the action runs.
        kotlin.ResultKt.throwOnFailure(result);
        // The target must be an ActionViewModel, or this cast throws ClassCastException.
        return ((actions.ActionViewModel) target).action.invoke();
    }
}
