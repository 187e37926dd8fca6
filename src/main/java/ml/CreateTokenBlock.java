/*
 * The suspend body that creates a token with the client, for the params and the connected account.
 */
package ml;

import kotlin.jvm.functions.Function2;

public final class CreateTokenBlock extends uo.SuspendLambda implements Function2<Object, Object, Object> {
    public final tf.PaymentsClient client;
    public final rj.TokenParams params;
    public final String accountId;

    public CreateTokenBlock(tf.PaymentsClient client, rj.TokenParams params, String accountId, so.Continuation completion, int flags) {
        // Arity 2 matches Function2, whose invoke receives the scope and the continuation.
        super(2, completion);
        this.client = client;
        this.params = params;
        this.accountId = accountId;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy bound to the given continuation via create, then starts it
        // with Unit as the initial result.
        return ((CreateTokenBlock) create(scope, (so.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public so.Continuation create(Object value, so.Continuation completion) {
        // Copies the captured client, params and accountId; the value argument is ignored and
        // flags are passed as 0.
        return new CreateTokenBlock(this.client, this.params, this.accountId, completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure; a successful result is discarded.
        kotlin.ResultKt.throwOnFailure(result);
        // The value of createToken becomes this block's result.
        return this.client.createToken(this.params, this.accountId);
    }
}
